// Stand-in for the Meta Audience Network SDK (no ad network here): see README.md.
package com.facebook.ads;

public class AdSize {
    /**
     * Carries no dimensions here, unlike the SDK's 50 dp high banner size.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
