/*
 * Starts the app on a simulated tall device and prints its home screen as text. It registers
 * Italian as available, launches MainActivity, and has the text-to-speech engine report success.
 * It then drains the main looper and walks the window's views, printing every visible non-empty
 * text in tree order.
 */
package com.dorrilia.learnbasicitalian;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

/**
 * The app's start, run by the README's start command. Robolectric plays the Android host: it
 * launches the launcher activity as Android would, a device with Italian text-to-speech (tall
 * enough to show the whole home grid), and this prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(qualifiers = "w411dp-h2400dp")
public class Start {

    @Test
    public void start() {
        // This must come before onInit fires, because the helper's init callback calls setLanguage
        // and only counts Italian as ready when it is reported available.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ITALIAN);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The device's engine reports that it has started.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Fragment transactions commit asynchronously on the main looper, so draining it here
        // makes sure the home section is in place before anything is printed.
        shadowOf(getMainLooper()).idle();

        System.out.println("== " + activity.getTitle() + " ==");
        print(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first walk that returns at the first view that is not shown, so a hidden view's whole
     * subtree is skipped. isShown also looks at ancestors.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextViews too, so section button labels print along with list text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
