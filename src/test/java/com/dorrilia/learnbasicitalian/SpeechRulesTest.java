/*
 * Covers the three ways speech can be unavailable: an engine that never reports, an engine that
 * reports ERROR, and an engine without Italian. In each case the test checks that nothing was
 * spoken and which toast appeared, and the card tap still opens its page.
 */
package com.dorrilia.learnbasicitalian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Speech that can't be had: nothing is spoken, a toast says so, and the job goes on. */
public class SpeechRulesTest extends AppHost {

    /**
     * Shared toast text shown by the home grid, topic pages and verbs when speak answers false.
     */
    private static final String NOT_READY = "Text-to-Speech initialization failed or language not supported";

    @Test
    public void engineNotStartedYet_cardTapToastsAndStillOpensThePage() {
        start();
        // onInit is never called, so the helper stays not ready.
        TextToSpeech textToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("NUMERI", tapCard(1).getStringExtra("pageName"));
        assertNull(spoken(textToSpeech));
        assertEquals(NOT_READY, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void engineFailed_phraseTapToastsAndSpeaksNothing() {
        start();
        section(R.id.frase_button);
        TextToSpeech textToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // An ERROR status is expected to give the phrase section its own toast text.
        shadowOf(textToSpeech).getOnInitListener().onInit(TextToSpeech.ERROR);
        row((ListView) activity.findViewById(R.id.parole_listView), 0).findViewById(R.id.cardView).performClick();
        assertNull(spoken(textToSpeech));
        assertEquals("Text-to-Speech not supported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void italianMissing_pageAndVerbTapsToastAndSpeakNothing() {
        start();
        Page_Activity page = openPage(tapCard(0));
        // Started after the page is built, so the page's helper is the one that sees Italian
        // missing.
        TextToSpeech textToSpeech = engineStarts(false);
        ((ListView) page.findViewById(R.id.page_listView)).getChildAt(0).performClick();
        assertNull(spoken(textToSpeech));
        assertEquals(NOT_READY, ShadowToast.getTextOfLatestToast());

        // Cleared so that the next assertion can only pass on a new toast from the verb tap.
        ShadowToast.reset();
        section(R.id.verbi_button);
        textToSpeech = engineStarts(false);
        row((ListView) activity.findViewById(R.id.freagment_lestView), 0).findViewById(R.id.sound1).performClick();
        assertNull(spoken(textToSpeech));
        assertEquals(NOT_READY, ShadowToast.getTextOfLatestToast());
    }
}
