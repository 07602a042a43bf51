/*
 * Small working replacement for the image slider library (not served by any registry): a view
 * that shows its slides one after another. Only the members that the app calls.
 */
package com.denzcoskun.imageslider.constants;

import android.widget.ImageView;

public enum ScaleTypes {
    /** Fits the whole image to the view. */
    FIT(ImageView.ScaleType.FIT_XY);

    public final ImageView.ScaleType imageScaleType;

    ScaleTypes(ImageView.ScaleType imageScaleType) {
        this.imageScaleType = imageScaleType;
    }
}
