/*
 * Base for the app's Robolectric tests, holding the shared setup and helpers. start launches
 * MainActivity, section switches sections, tapCard and openPage move into topic pages, and
 * engineStarts plus spoken stand in for the device's speech engine. Every helper except start and
 * engineStarts drains the main looper, so views and fragments are settled before assertions.
 */
package com.dorrilia.learnbasicitalian;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

/**
 * What the tests share: the app started as Android starts it, on a tall device, with the host's
 * text-to-speech engine played by the test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(qualifiers = "w411dp-h2400dp")
public abstract class AppHost {

    MainActivity activity;

    /**
     * Resets the two statics so that each test starts with ads on and zero clicks, whatever an
     * earlier test set.
     */
    @Before
    public void adsOn() {
        MainActivity.ads_control = true;
        MainActivity.clickCount = 0;
    }

    MainActivity start() {
        // setup drives the activity through create, start and resume, and the result is kept for
        // the other helpers.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    /** The engine of the latest TextToSpeechHelper reports success, with or without Italian. */
    static TextToSpeech engineStarts(boolean italian) {
        if (italian) {
            ShadowTextToSpeech.addLanguageAvailability(Locale.ITALIAN);
        }
        TextToSpeech textToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return textToSpeech;
    }

    static String spoken(TextToSpeech textToSpeech) {
        // Returns null when the engine has spoken nothing, which the speech tests rely on.
        return shadowOf(textToSpeech).getLastSpokenText();
    }

    void section(int buttonId) {
        activity.findViewById(buttonId).performClick();
        idle();
    }

    Fragment shownSection() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** The row at position, scrolled into view. */
    static View row(AbsListView list, int position) {
        // setSelection scrolls the row into the laid-out range. Children hold only the visible
        // rows, so the index is offset by the first visible position. For example, position 17
        // with first visible 15 gives child 2.
        list.setSelection(position);
        idle();
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Taps the home card at position and returns the intent that the tap started. */
    Intent tapCard(int position) {
        row((GridView) activity.findViewById(R.id.gridView), position).performClick();
        idle();
        // Returns the next started intent, or null if the tap started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Builds a Page_Activity from the card's intent exactly as Android would deliver it.
     */
    static Page_Activity openPage(Intent intent) {
        return Robolectric.buildActivity(Page_Activity.class, intent).setup().get();
    }
}
