/*
 * Stand-in for the Audience Network ad SDK (an ad service, not rebuilt here): no network, no real
 * ads. Only the members that the app calls.
 */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
