/*
 * Stand-in for the Audience Network ad SDK (an ad service, not rebuilt here): no network, no real
 * ads. Only the members that the app calls.
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /** Nothing to start: the stand-in serves its ads without an SDK behind it. */
    public static void initialize(Context context) {
    }
}
