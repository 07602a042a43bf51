/*
 * Checks the phrase search: case-insensitive matching in Italian and Bangla, no ad rows in
 * results, red highlights over matches, and full restoration on an empty query. Each test opens
 * the phrase section in @Before, which JUnit runs after AppHost's @Before, and search sets a
 * query, drains the looper and returns the current adapter.
 */
package com.dorrilia.learnbasicitalian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import org.junit.Before;
import org.junit.Test;

import java.util.HashMap;

/** The phrase search: Italian or Bangla, any case, phrases only, matches in red. */
public class PhraseRulesTest extends AppHost {

    private SearchView searchView;
    private ListView list;

    @Before
    public void openPhrases() {
        start();
        section(R.id.frase_button);
        searchView = activity.findViewById(R.id.searchView);
        list = activity.findViewById(R.id.parole_listView);
    }

    private Adapter search(String query) {
        searchView.setQuery(query, false);
        idle();
        return list.getAdapter();
    }

    /**
     * Adapter items are the phrase maps, with keys italian, bangla and ads.
     */
    @SuppressWarnings("unchecked")
    private static HashMap<String, String> item(Adapter adapter, int position) {
        return (HashMap<String, String>) adapter.getItem(position);
    }

    @Test
    public void searchMatchesItalianInAnyCaseAndBanglaButNeverAdRows() {
        // An upper-case query must still match lower-case Italian.
        Adapter italian = search("GRAZIE");
        assertEquals(8, italian.getCount());
        for (int i = 0; i < italian.getCount(); i++) {
            assertTrue(item(italian, i).get("italian").toLowerCase().contains("grazie"));
        }
        Adapter bangla = search("ধন্যবাদ");
        assertEquals(8, bangla.getCount());
        for (int i = 0; i < bangla.getCount(); i++) {
            assertTrue(item(bangla, i).get("bangla").contains("ধন্যবাদ"));
        }
        // A query found in most phrases still finds no ad row.
        Adapter wide = search("e");
        // Every item left after filtering must have ads set to "no".
        for (int i = 0; i < wide.getCount(); i++) {
            assertEquals("no", item(wide, i).get("ads"));
        }
    }

    @Test
    public void matchesShowInRedAtTheirPositions() {
        // "CIAO" against "Ciao ciao!" should give two red spans, from 0 to 4 and from 5 to 9.
        search("CIAO");
        TextView italian = list.getChildAt(0).findViewById(R.id.italian_languages);
        assertEquals("Ciao ciao!", italian.getText().toString());
        Spanned spanned = (Spanned) italian.getText();
        ForegroundColorSpan[] spans = spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        assertEquals(Color.RED, spans[0].getForegroundColor());
        assertEquals(0, spanned.getSpanStart(spans[0]));
        assertEquals(4, spanned.getSpanEnd(spans[0]));
        assertEquals(5, spanned.getSpanStart(spans[1]));
        assertEquals(9, spanned.getSpanEnd(spans[1]));
    }

    @Test
    public void anEmptyQueryGivesBackEveryRowWithItsAdRows() {
        // A filter is applied first, so the empty query is seen undoing it rather than starting
        // from the full list.
        search("bene");
        Adapter all = search("");
        assertEquals(376, all.getCount());
        assertEquals("yes", item(all, 3).get("ads"));
        assertEquals("yes", item(all, 17).get("ads"));
    }
}
