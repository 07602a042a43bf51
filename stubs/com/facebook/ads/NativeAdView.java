/*
 * Stand-in for the Audience Network ad SDK (an ad service, not rebuilt here): no network, no real
 * ads. Only the members that the app calls.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {

    /**
     * This gives a plain labelled text view, not the SDK's template showing the ad's title, media
     * and call to action.
     */
    public static View render(Context context, NativeAd nativeAd) {
        return nativeAd.adView(context);
    }
}
