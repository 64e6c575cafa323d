// Stand-in for the Meta Audience Network SDK (no ad network here): see README.md.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Empty here; the SDK starts itself.
     */
    public static void initialize(Context context) {
    }
}
