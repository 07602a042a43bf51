/*
 * Checks the verb tables row by row, building rows directly from the adapter and skipping ad rows.
 * It checks that dividers appear only on Futuro rows and that Passato Prossimo forms start with a
 * form of avere or essere. A second test checks that each pronoun row on a Futuro table speaks the
 * Italian form shown beside it.
 */
package com.dorrilia.learnbasicitalian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;

import org.junit.Test;

/**
 * The verb tables: a divider closes each verb, Passato Prossimo takes avere or essere, and each
 * pronoun row speaks its own form.
 */
public class VerbRulesTest extends AppHost {

    @Test
    public void theDividerShowsOnlyUnderFuturoRowsAndPassatoProssimoIsCompound() {
        start();
        section(R.id.verbi_button);
        ListView list = activity.findViewById(R.id.freagment_lestView);
        Adapter adapter = list.getAdapter();
        int futuro = 0;
        for (int position = 0; position < adapter.getCount(); position++) {
            // getView with a null convertView builds any row without scrolling the list.
            View row = adapter.getView(position, null, list);
            // Ad rows have no verb title, so they are skipped by id.
            if (row.getId() == R.id.nativeAdContainer) {
                continue;
            }
            String title = text(row, R.id.nome_di_verbo);
            boolean isFuturo = title.contains("(Futuro)");
            assertEquals(title, isFuturo ? View.VISIBLE : View.GONE,
                    row.findViewById(R.id.view_dividier).getVisibility());
            // Counts Futuro rows; 44 are expected in all.
            futuro += isFuturo ? 1 : 0;
            if (title.contains("(Passato Prossimo)")) {
                String io = text(row, R.id.io_italiano);
                // The Io form must start with "Io ho " or "Io sono ".
                assertTrue(io, io.startsWith("Io ho ") || io.startsWith("Io sono "));
            }
        }
        assertEquals(44, futuro);
    }

    @Test
    public void eachPronounRowSpeaksItsOwnForm() {
        start();
        section(R.id.verbi_button);
        TextToSpeech textToSpeech = engineStarts(true);
        // Row 3 is the first table with a visible divider, which is a Futuro table.
        View futuro = row((ListView) activity.findViewById(R.id.freagment_lestView), 3);
        int[] rows = {R.id.sound1, R.id.sound2, R.id.sound3, R.id.sound4, R.id.sound5, R.id.sound6};
        int[] forms = {R.id.io_italiano, R.id.tu_italiano, R.id.lui_italiano, R.id.noi_italiano, R.id.voi_italiano, R.id.loro_italiano};
        for (int i = 0; i < rows.length; i++) {
            futuro.findViewById(rows[i]).performClick();
            assertEquals(text(futuro, forms[i]), spoken(textToSpeech));
        }
        // The last tap was the sixth pronoun row, so the last thing spoken is its Loro form.
        assertEquals("Loro saranno", spoken(textToSpeech));
    }
}
