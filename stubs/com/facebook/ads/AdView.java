// Stand-in for the Meta Audience Network SDK (no ad network here): see README.md.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A blank banner. */
public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Empty here; the SDK requests an ad.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
