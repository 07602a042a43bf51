/*
 * Checks that switching ads_control off stops both the interstitial and the list ad rows. It opens
 * a topic card, then the phrase and verb sections, and checks the ad log tags and the list counts.
 */
package com.dorrilia.learnbasicitalian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** With ads_control off, no ad loads and no ad row is added. */
public class AdRulesTest extends AppHost {

    @Test
    public void adsOff_noInterstitialAndNoAdRows() {
        // Set before start because the fragments read the flag as they build. AppHost's @Before
        // would otherwise leave it on.
        MainActivity.ads_control = false;
        start();
        assertEquals("NUMERI", tapCard(1).getStringExtra("pageName"));
        assertTrue(ShadowLog.getLogsForTag("fullScreen").isEmpty());

        section(R.id.frase_button);
        // The count without the two ad rows that JobsTest expects when ads are on.
        assertEquals(374, ((ListView) activity.findViewById(R.id.parole_listView)).getAdapter().getCount());
        assertTrue(ShadowLog.getLogsForTag("NativeAd").isEmpty());
        section(R.id.verbi_button);
        assertEquals(132, ((ListView) activity.findViewById(R.id.freagment_lestView)).getAdapter().getCount());
    }
}
