// Stand-in for the Google Mobile Ads SDK (no ad network here): see README.md.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Set only by tests: loads fill with a blank ad instead of answering no fill. */
    public static boolean fillForTests;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Completes at once with an empty status, unlike the SDK's asynchronous start-up.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
