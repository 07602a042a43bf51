/*
 * Stand-in for the Audience Network ad SDK (an ad service, not rebuilt here): no network, no real
 * ads. Only the members that the app calls.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * What the stand-in's ads share: a load answers onAdLoaded on the main looper; the ad stays
 * loaded until destroy(); its view says that it is an ad and reports taps as onAdClicked.
 */
abstract class StandInAd implements Ad {

    final Handler handler = new Handler(Looper.getMainLooper());
    final String placementId;
    AdListener listener;
    private boolean loaded = false;

    StandInAd(String placementId) {
        this.placementId = placementId;
    }

    void load(AdListener adListener) {
        listener = adListener;
        // This never fails and never calls onLoggingImpression, unlike the SDK, which can answer
        // onError and reports impressions once the ad is seen.
        handler.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void destroy() {
        loaded = false;
        handler.removeCallbacksAndMessages(null);
    }

    View adView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad (" + placementId + ")");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.parseColor("#FFE082"));
        // A tap only reports onAdClicked here, whereas the SDK also opens the ad's destination.
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(this);
            }
        });
        return view;
    }
}
