/*
 * Runs one end-to-end check per user-facing job: launch, home grid, card taps, topic pages,
 * phrases, search, verbs, quiz, navigation and ads. Each test starts MainActivity through AppHost,
 * drives taps and looper time, and reads views, shadow speech, toasts and logs. Engines are
 * started right after the screen that owns them, so that speech goes to the expected helper.
 */
package com.dorrilia.learnbasicitalian;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;

import com.denzcoskun.imageslider.ImageSlider;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

/** One test for each job of the app, numbered as in shared/PROJECT.md. */
public class JobsTest extends AppHost {

    @Test
    public void job1_startOpensTheLauncherWithItsApplicationAndTheHomeScreen() {
        Application application = RuntimeEnvironment.getApplication();
        // The package's launch intent must resolve to MainActivity, and the manifest's application
        // class to FB_ADS.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(application instanceof FB_ADS);

        start();
        assertTrue(shownSection() instanceof Fragment_Main);
    }

    @Test
    public void job2_homeShowsTheSliderAndTwentySixCardsInCyclingBlues() {
        start();
        ImageSlider slider = activity.findViewById(R.id.image_slider);
        GridView grid = activity.findViewById(R.id.gridView);
        // The slider starts on coverr; after the timed steps below it is expected on thamnl.
        assertEquals(R.drawable.coverr, shadowOf(slider.getDrawable()).getCreatedFromResId());
        assertEquals(26, grid.getAdapter().getCount());
        View first = grid.getChildAt(0);
        assertEquals("ALFABETO", text(first, R.id.italian_text));
        assertEquals(R.drawable.alfabeto, shadowOf(((ImageView) first.findViewById(R.id.image_View)).getDrawable()).getCreatedFromResId());
        // row scrolls the grid so that the last card, position 25, can be read.
        assertEquals("ELETTRONICA", text(row(grid, 25), R.id.italian_text));

        CardView colour = row(grid, 0).findViewById(R.id.cardview);
        ShadowLooper looper = shadowOf(getMainLooper());
        // Card colours change on a timer. The test expects one colour after 10 ms, another after a
        // further 2000 ms, and the slider to have advanced by 3010 ms.
        looper.idleFor(Duration.ofMillis(10));
        assertEquals(Color.parseColor("#ADD8E6"), colour.getCardBackgroundColor().getDefaultColor());
        looper.idleFor(Duration.ofMillis(2000));
        assertEquals(Color.parseColor("#4682B4"), colour.getCardBackgroundColor().getDefaultColor());
        looper.idleFor(Duration.ofMillis(1000));
        assertEquals(R.drawable.thamnl, shadowOf(slider.getDrawable()).getCreatedFromResId());

        // Once the home view is gone, its cards change colour no more.
        section(R.id.frase_button);
        // The colour at the moment of leaving must still hold 2000 ms later.
        int left = colour.getCardBackgroundColor().getDefaultColor();
        looper.idleFor(Duration.ofMillis(2000));
        assertEquals(left, colour.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void job3_tappingACardSpeaksItsTitleAndOpensItsPage() {
        start();
        // Started before any tap, so the card title can be spoken.
        TextToSpeech textToSpeech = engineStarts(true);

        Intent intent = tapCard(0);
        assertEquals("ALFABETO", spoken(textToSpeech));
        assertEquals(Page_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("ALFABETO", intent.getStringExtra("pageName"));
        assertEquals("বর্ণমালা", intent.getStringExtra("bn_name"));

        // Position 6 is a two-word title, and that title is passed unchanged as pageName.
        intent = tapCard(6);
        assertEquals("BEVANDE E DOLCI", spoken(textToSpeech));
        assertEquals("BEVANDE E DOLCI", intent.getStringExtra("pageName"));
        assertEquals("পানীয় এবং মিষ্টি", intent.getStringExtra("bn_name"));
    }

    @Test
    public void job4_topicPageShowsItsTitlesAndListAndSpeaksARow() {
        start();
        Page_Activity page = openPage(tapCard(1));
        assertEquals("NUMERI", text(page.getWindow().getDecorView(), R.id.page_name));
        assertEquals("সংখ্যা", text(page.getWindow().getDecorView(), R.id.bn_name));
        ListView list = page.findViewById(R.id.page_listView);
        assertEquals(54, list.getAdapter().getCount());
        View uno = list.getChildAt(0);
        assertEquals("1", text(uno, R.id.number));
        assertEquals("Uno", text(uno, R.id.italian_text));
        // Started after the page exists, because the page creates its own helper and the latest
        // engine is the page's.
        TextToSpeech textToSpeech = engineStarts(true);
        uno.performClick();
        assertEquals("Uno", spoken(textToSpeech));

        // The second card's rows carry Bangla text and an image, unlike NUMERI rows.
        View bianco = ((ListView) openPage(tapCard(2)).findViewById(R.id.page_listView)).getChildAt(0);
        assertEquals("BIANCO", text(bianco, R.id.italian_text));
        assertEquals("সাদা", text(bianco, R.id.bangla_text));
        assertEquals(R.drawable.bianco, shadowOf(((ImageView) bianco.findViewById(R.id.image_View)).getDrawable()).getCreatedFromResId());

        View a = ((ListView) openPage(tapCard(0)).findViewById(R.id.page_listView)).getChildAt(0);
        assertEquals("A", text(a, R.id.italian_text));
        // ALFABETO rows have no image key, so the image view is hidden.
        assertEquals(View.GONE, a.findViewById(R.id.image_View).getVisibility());
    }

    @Test
    public void job5_phrasesListWithTwoAdRowsAndATapSpeaks() {
        start();
        section(R.id.frase_button);
        TextToSpeech textToSpeech = engineStarts(true);
        ListView list = activity.findViewById(R.id.parole_listView);
        // Expects 374 phrases plus two ad rows, placed at positions 3 and 17.
        assertEquals(374 + 2, list.getAdapter().getCount());
        assertEquals("তুমি কেমন আছো?", text(list.getChildAt(0), R.id.bangla_languages));
        assertEquals(R.id.native_banner_ad_container, row(list, 3).getId());
        assertEquals(R.id.native_banner_ad_container, row(list, 17).getId());

        row(list, 0).findViewById(R.id.cardView).performClick();
        assertEquals("Come stai?", spoken(textToSpeech));
        // Position 375 is the last row, so speech works on the far end of the list too.
        row(list, 375).findViewById(R.id.cardView).performClick();
        assertEquals("Di niente, è stato un piacere.", spoken(textToSpeech));

        // Each row pairs an Italian phrase with its own Bangla.
        Map<String, String> italianOf = new HashMap<>();
        // Collects every adapter item into a map so that three phrases can be looked up by their
        // Bangla text.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            @SuppressWarnings("unchecked")
            Map<String, String> phrase = (Map<String, String>) list.getAdapter().getItem(i);
            italianOf.put(phrase.get("bangla"), phrase.get("italian"));
        }
        assertEquals("Ti piace il tuo lavoro?", italianOf.get("তুমি কি তোমার কাজ পছন্দ করো?"));
        assertEquals("Sono le tre.", italianOf.get("এখন তিনটা বাজে।"));
        assertEquals("Sono al secondo piano.", italianOf.get("সেগুলো দ্বিতীয় তলায়।"));
    }

    @Test
    public void job6_searchFiltersThePhrasesAndClosingBringsThemAllBack() {
        start();
        section(R.id.frase_button);
        SearchView searchView = activity.findViewById(R.id.searchView);
        ListView list = activity.findViewById(R.id.parole_listView);

        // Setting the query without submitting is enough to filter the list.
        searchView.setQuery("grazie", false);
        idle();
        assertEquals(8, list.getAdapter().getCount());
        assertEquals("Mi sento bene, grazie.", text(list.getChildAt(0), R.id.italian_languages));

        // The close button clears the query, which brings back all 376 rows, ad rows included.
        searchView.findViewById(androidx.appcompat.R.id.search_close_btn).performClick();
        idle();
        assertEquals(376, list.getAdapter().getCount());
    }

    @Test
    public void job7_verbTablesWithDividersAdsAndSpokenForms() {
        start();
        section(R.id.verbi_button);
        TextToSpeech textToSpeech = engineStarts(true);
        ListView list = activity.findViewById(R.id.freagment_lestView);
        // As with phrases, the count is the verb rows plus two ad rows.
        assertEquals(132 + 2, list.getAdapter().getCount());

        View presente = row(list, 0);
        assertEquals("Verbo Essere \n(Presente) (বর্তমান)", text(presente, R.id.nome_di_verbo));
        assertEquals("আমি হই", text(presente, R.id.io_bangla));
        // The first row hides its divider and row 3 shows it; VerbRulesTest ties this to Futuro
        // rows.
        assertEquals(View.GONE, presente.findViewById(R.id.view_dividier).getVisibility());
        assertEquals(View.VISIBLE, row(list, 3).findViewById(R.id.view_dividier).getVisibility());
        // Row 2 is an ad container that already holds one ad view.
        assertEquals(1, ((ViewGroup) row(list, 2).findViewById(R.id.nativeAdContainer)).getChildCount());

        LinearLayout tu = row(list, 0).findViewById(R.id.sound2);
        tu.performClick();
        assertEquals("Tu sei", spoken(textToSpeech));
        // A tapped pronoun row gets a background colour with alpha 85.
        assertEquals(85, Color.alpha(((ColorDrawable) tu.getBackground()).getColor()));
    }

    @Test
    public void job8_quizNoticeClosesOnTheCheckImageAndOptionsToast() {
        start();
        section(R.id.quiz_button);
        // Entering the quiz opens a notice dialog; its second child is the control that closes it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ViewGroup notice = (ViewGroup) shadowOf(dialog).getView();
        notice.getChildAt(1).performClick();
        assertFalse(dialog.isShowing());

        // Option ids are used as they appear in the layout.
        activity.findViewById(R.id.opcaoA).performClick();
        assertEquals("Option A", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.optionD).performClick();
        assertEquals("Option D", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void job9_buttonsMoveBetweenTheFourSections() {
        start();
        section(R.id.frase_button);
        assertTrue(shownSection() instanceof Fragment_Frase);
        section(R.id.verbi_button);
        assertTrue(shownSection() instanceof Fragment_Verbi);
        section(R.id.quiz_button);
        assertTrue(shownSection() instanceof Fragment_Quiz);
        section(R.id.home_button);
        assertTrue(shownSection() instanceof Fragment_Main);
    }

    @Test
    public void job10_adsLoadShowAndFillTheirRows() {
        start();
        tapCard(0);
        // Joins the fullScreen log lines in order. One card tap is expected to load, display,
        // dismiss and then load again.
        String interstitial = ShadowLog.getLogsForTag("fullScreen").stream().map(log -> log.msg).collect(Collectors.joining("\n"));
        assertEquals("Interstitial ad is loaded and ready to be displayed!\n"
                + "Interstitial ad displayed.\n"
                + "Interstitial ad dismissed.\n"
                + "Interstitial ad is loaded and ready to be displayed!", interstitial);
        // The card tap that showed the ad leaves clickCount at zero.
        assertEquals(0, MainActivity.clickCount);

        section(R.id.frase_button);
        ListView phrases = activity.findViewById(R.id.parole_listView);
        View banner = ((ViewGroup) row(phrases, 3)).getChildAt(0);
        assertEquals(1, ((ViewGroup) row(phrases, 17)).getChildCount());
        // The first click on the banner leaves it in place, and a second click on the banner now
        // in row 3 empties both ad rows.
        banner.performClick();
        idle();
        assertEquals(1, ((ViewGroup) row(phrases, 3)).getChildCount());
        ((ViewGroup) row(phrases, 3)).getChildAt(0).performClick();
        idle();
        assertEquals(0, ((ViewGroup) row(phrases, 3)).getChildCount());
        assertEquals(0, ((ViewGroup) row(phrases, 17)).getChildCount());

        section(R.id.verbi_button);
        ListView verbs = activity.findViewById(R.id.freagment_lestView);
        // The verb section's ad rows sit at positions 2 and 8, each holding one ad view.
        assertEquals(1, ((ViewGroup) row(verbs, 2)).getChildCount());
        assertEquals(1, ((ViewGroup) row(verbs, 8)).getChildCount());
    }
}
