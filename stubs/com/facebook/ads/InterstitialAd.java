/*
 * Stand-in for the Audience Network ad SDK (an ad service, not rebuilt here): no network, no real
 * ads. Only the members that the app calls.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends StandInAd {

    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        load(config.listener);
    }

    /**
     * Reports the ad as displayed, then, having no screen to show it on, as dismissed; both on the
     * main looper.
     */
    public boolean show() {
        handler.post(() -> {
            InterstitialAdListener interstitialListener = (InterstitialAdListener) listener;
            if (interstitialListener != null) {
                interstitialListener.onInterstitialDisplayed(this);
                interstitialListener.onInterstitialDismissed(this);
            }
        });
        // This returns true even if no ad was loaded, whereas the SDK's show reports false in that
        // case.
        return true;
    }

    public static class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener adListener) {
            listener = adListener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }

    public static class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
