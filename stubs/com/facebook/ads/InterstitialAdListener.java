// Stand-in for the Meta Audience Network SDK (no ad network here): see README.md.
package com.facebook.ads;

/**
 * No callbacks here, unlike the SDK listener.
 */
public interface InterstitialAdListener {
}
