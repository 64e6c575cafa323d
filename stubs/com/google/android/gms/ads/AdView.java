// Stand-in for the Google Mobile Ads SDK (no ad network here): see README.md.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A blank banner. */
public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Calls back synchronously, unlike the SDK's network load, and throws if no listener has been
     * set.
     */
    public void loadAd(AdRequest adRequest) {
        if (MobileAds.fillForTests) {
            adListener.onAdLoaded();
        } else {
            adListener.onAdFailedToLoad(new LoadAdError("No fill: there is no ad network here"));
        }
    }

    public void destroy() {
    }
}
