/*
 * Small working replacement for the image slider library (not served by any registry): a view
 * that shows its slides one after another. Only the members that the app calls.
 */
package com.denzcoskun.imageslider.models;

import com.denzcoskun.imageslider.constants.ScaleTypes;

public class SlideModel {

    public final int imagePath;
    public final ScaleTypes scaleType;

    public SlideModel(int imagePath, ScaleTypes scaleType) {
        this.imagePath = imagePath;
        this.scaleType = scaleType;
    }
}
