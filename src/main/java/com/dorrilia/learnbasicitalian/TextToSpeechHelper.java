/*
 * Wraps an Android TextToSpeech engine so that callers only speak when Italian is usable. The
 * constructor starts the engine, and the engine's asynchronous init callback sets the ready flag.
 * speak checks the flag, and shutdown releases the engine when the owner is destroyed.
 */
package com.dorrilia.learnbasicitalian;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Speaks Italian through the device's text-to-speech engine. speak answers false, speaking
 * nothing, until the engine has started with Italian available.
 */
public class TextToSpeechHelper {

    private TextToSpeech textToSpeech;
    private boolean ready = false;

    public TextToSpeechHelper(Context context) {
        // The callback runs after construction, by which time the textToSpeech field has been
        // assigned.
        textToSpeech = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS) {
                int result = textToSpeech.setLanguage(Locale.ITALIAN);
                // ready stays false on a non-SUCCESS status, and also when Italian data is missing
                // or unsupported.
                ready = result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED;
            }
        });
    }

    public boolean speak(String text) {
        if (!ready) {
            return false;
        }
        // QUEUE_FLUSH drops whatever is queued or playing, so a new tap interrupts the last
        // utterance.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        return true;
    }

    /** Releases the engine. */
    public void shutdown() {
        textToSpeech.shutdown();
    }
}
