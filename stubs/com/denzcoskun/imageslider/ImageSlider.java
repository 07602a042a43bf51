/*
 * Small working replacement for the image slider library (not served by any registry): a view
 * that shows its slides one after another. Only the members that the app calls.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends ImageView {

    static final long PERIOD_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = this::showNext;
    private List<SlideModel> slides = new ArrayList<>();
    private int current = -1;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the first slide now and each next one PERIOD_MS later, starting over after the last. */
    public void setImageList(List<SlideModel> imageList) {
        slides = new ArrayList<>(imageList);
        current = -1;
        handler.removeCallbacks(next);
        showNext();
    }

    private void showNext() {
        if (slides.isEmpty()) {
            return;
        }
        current = (current + 1) % slides.size();
        SlideModel slide = slides.get(current);
        setScaleType(slide.scaleType.imageScaleType);
        setImageResource(slide.imagePath);
        handler.postDelayed(next, PERIOD_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
