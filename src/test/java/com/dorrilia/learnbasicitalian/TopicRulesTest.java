/*
 * Taps every home card in turn and opens its page, checking that each title loads a non-empty list
 * and appears as the page heading. A title with no matching Load_Data method would get the empty
 * fallback list and fail here.
 */
package com.dorrilia.learnbasicitalian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Test;

/** Each home title names the Load_Data method of its page, spaces standing for underscores. */
public class TopicRulesTest extends AppHost {

    @Test
    public void everyHomeTitleOpensANonEmptyList() {
        start();
        // The card count comes from the adapter, so new cards are covered without changing the
        // test.
        int cards = ((GridView) activity.findViewById(R.id.gridView)).getAdapter().getCount();
        for (int position = 0; position < cards; position++) {
            Intent intent = tapCard(position);
            String title = intent.getStringExtra("pageName");
            Page_Activity page = openPage(intent);
            int rows = ((ListView) page.findViewById(R.id.page_listView)).getAdapter().getCount();
            assertTrue(title + " has no list", rows > 0);
            assertEquals(title, text(page.getWindow().getDecorView(), R.id.page_name));
        }
    }
}
