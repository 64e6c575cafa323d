// Stand-in for the Google Mobile Ads SDK (no ad network here): see README.md.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
