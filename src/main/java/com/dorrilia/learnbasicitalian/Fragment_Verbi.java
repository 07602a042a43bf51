/*
 * Shows a scrolling list of Italian verb conjugations, three rows per verb for Presente, Passato
 * Prossimo and Futuro, with a Bangla gloss beside each pronoun line, and speaks a line's Italian
 * text when it is tapped. onCreateView creates the speech helper, finds the ListView and calls
 * data_verbo, which appends one HashMap per row to arrayList and ends by binding a MyAdapter. For
 * each position MyAdapter checks MainActivity.ads_control and the map's ads value. It then either
 * inflates an ad layout and starts a native ad load, or fills a conjugation layout through
 * implement_design. The tap listeners of all rows read the one speech helper field, which is shut
 * down with the view.
 */
package com.dorrilia.learnbasicitalian;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

// Builds the list of Italian verb conjugation rows and supplies a list adapter
// that draws each row as a conjugation design or a native ad.
public class Fragment_Verbi extends Fragment {

    /**
     * Assigned once per view in onCreateView; data_verbo calls setAdapter on it at its very end,
     * so the assignment has to happen before data_verbo runs or that call throws
     * NullPointerException.
     */
    private ListView verbi_listView;
    /**
     * A new helper is created in each onCreateView and shut down in onDestroyView. The tap
     * listeners read this field through the fragment at click time rather than capturing a copy,
     * so a tap uses whichever helper the field holds when it happens.
     */
    private TextToSpeechHelper textToSpeechHelper;

    /**
     * Inflates the layout, prepares speech, then builds the rows. The order matters because
     * data_verbo ends by handing the adapter to verbi_listView, and that field is only non-null
     * after the findViewById call just before it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing true would give the view a parent before the framework tries to add it,
        // and that add would then fail.
        View view = inflater.inflate(R.layout.fragment_verbi, container, false);
        // getActivity() supplies the context for the helper; making one helper per view pairs with
        // the shutdown in onDestroyView, so each view has its own engine and releases it when it
        // goes away.
        textToSpeechHelper = new TextToSpeechHelper(getActivity());
        // The id is used exactly as spelled in the layout resource; if the layout has no view with
        // this id, findViewById returns null and setAdapter at the end of data_verbo throws.
        verbi_listView = view.findViewById(R.id.freagment_lestView);
        // Runs on the main thread and appends every row before the view is returned, so the list
        // already holds all of its rows when the ListView first asks the adapter for them.
        data_verbo();
        return view;
    }

    /**
     * Called when the view goes away while the fragment object itself may stay, for example on the
     * back stack; releasing the helper here ties its lifetime to the view rather than to the
     * fragment.
     */
    @Override
    public void onDestroyView() {
        // onCreateView starts a new engine with the next view.
        textToSpeechHelper.shutdown();
        super.onDestroyView();
    }

    // Fills one verb conjugation row; tapping a pronoun row speaks its Italian text.
    private void implement_design(View v, String nome_di_verbo, String io_italiano, String io_bangla, String tu_italiano, String tu_bangla,
                                  String lui_italiano, String lui_bangla, String noi_italiano, String noi_bangla,
                                  String voi_italiano, String voi_bangla, String loro_italiano, String loro_bangla, String name) {

        // The six sound ids are paired with the pronouns io, tu, lui, noi, voi and loro in that
        // order through the two arrays built below; findViewById returns null if
        // custom_verbi_design lacks one of them, and setOnClickListener on it would then throw.
        LinearLayout sound1 = v.findViewById(R.id.sound1);
        LinearLayout sound2 = v.findViewById(R.id.sound2);
        LinearLayout sound3 = v.findViewById(R.id.sound3);
        LinearLayout sound4 = v.findViewById(R.id.sound4);
        LinearLayout sound5 = v.findViewById(R.id.sound5);
        LinearLayout sound6 = v.findViewById(R.id.sound6);
        // One Random serves all six listeners of this row, and each tap draws three new values, so
        // repeated taps give different tints. The alpha stays 85 of 255, about one third opaque: a
        // draw of 200, 30 and 90 gives a faint red-purple wash behind the text.
        Random rand = new Random();

        // The id is used as spelled in the layout resource; this container is the divider that
        // marks the end of a verb's group of rows.
        LinearLayout view_divider= v.findViewById(R.id.view_dividier);


        // contains is a substring test: "view" shows the divider and "no" hides it, and any longer
        // name that holds "view" somewhere inside it would show it too. A null name throws here,
        // so every verb row needs the name key.
        if (name.contains("view")){
            view_divider.setVisibility(View.VISIBLE);
        }else {
            // GONE rather than INVISIBLE, so the hidden divider takes no space at all and
            // consecutive rows of one verb sit directly under each other.
            view_divider.setVisibility(View.GONE);
        }

        // Thirteen TextViews are looked up: one title plus an Italian and a Bangla line for each
        // of the six pronouns, and each is filled from the parameter of the matching name below.
        TextView nome_di_verbo_tv = v.findViewById(R.id.nome_di_verbo);
        TextView io_italiano_tv = v.findViewById(R.id.io_italiano);
        TextView io_bangla_tv = v.findViewById(R.id.io_bangla);
        TextView tu_italiano_tv = v.findViewById(R.id.tu_italiano);
        TextView tu_bangla_tv = v.findViewById(R.id.tu_bangla);
        TextView lui_italiano_tv = v.findViewById(R.id.lui_italiano);
        TextView lui_bangla_tv = v.findViewById(R.id.lui_bangla);
        TextView noi_italiano_tv = v.findViewById(R.id.noi_italiano);
        TextView noi_bangla_tv = v.findViewById(R.id.noi_bangla);
        TextView voi_italiano_tv = v.findViewById(R.id.voi_italiano);
        TextView voi_bangla_tv = v.findViewById(R.id.voi_bangla);
        TextView loro_italiano_tv = v.findViewById(R.id.loro_italiano);
        TextView loro_bangla_tv = v.findViewById(R.id.loro_bangla);

        // setText shows the strings exactly as given; the \n inside a title breaks it, so "Verbo
        // Essere \n(Presente)" shows the verb name on one line and the tense label on the next.
        nome_di_verbo_tv.setText(nome_di_verbo);
        io_italiano_tv.setText(io_italiano);
        // The Bangla lines are only displayed; none of them enters textsToSpeak, so a tap on a
        // pronoun row speaks the Italian form alone.
        io_bangla_tv.setText(io_bangla);
        tu_italiano_tv.setText(tu_italiano);
        tu_bangla_tv.setText(tu_bangla);
        lui_italiano_tv.setText(lui_italiano);
        lui_bangla_tv.setText(lui_bangla);
        noi_italiano_tv.setText(noi_italiano);
        noi_bangla_tv.setText(noi_bangla);
        voi_italiano_tv.setText(voi_italiano);
        voi_bangla_tv.setText(voi_bangla);
        loro_italiano_tv.setText(loro_italiano);
        loro_bangla_tv.setText(loro_bangla);

        // The two arrays are parallel: index 0 ties sound1 to io_italiano and index 5 ties sound6
        // to loro_italiano, so reordering one array without the other makes a tap speak another
        // pronoun's text.
        LinearLayout[] soundLayouts = {sound1, sound2, sound3, sound4, sound5, sound6};
        String[] textsToSpeak = {io_italiano, tu_italiano, lui_italiano, noi_italiano, voi_italiano, loro_italiano};

        // soundLayouts.length is 6, the same as textsToSpeak; if soundLayouts grew longer than
        // textsToSpeak, textsToSpeak[i] would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < soundLayouts.length; i++) {
            // Copied into final locals because a lambda may capture only effectively final
            // variables; the loop index i changes on each pass and could not be captured, while
            // these copies fix the text and layout for this pass.
            final String text = textsToSpeak[i];
            final LinearLayout soundLayout = soundLayouts[i];
            // Setting a listener replaces any earlier one on the layout; since getView inflates a
            // fresh row view on every call, each layout here ends up with just this one listener.
            soundLayout.setOnClickListener(view -> {
                // An empty Italian text skips both the tint and the speech; a text made only of
                // spaces, such as " ", is not empty and would still tint the row and be passed to
                // speak.
                if (!text.isEmpty()) {
                    // Generate random color
                    soundLayout.setBackgroundColor(Color.argb(85, rand.nextInt(256), rand.nextInt(256), rand.nextInt(256)));

                    // Speak the text
                    // A false return from speak only shows a short toast; the tint set above
                    // stays.
                    if (!textToSpeechHelper.speak(text)) {
                        // getContext() is read at tap time, not when the row was built; the toast
                        // is shown again on each tap for which speak returns false.
                        Toast.makeText(getContext(), "Text-to-Speech initialization failed or language not supported", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

    }

    /**
     * Builds one NativeAd, attaches a listener that renders it into adContainer once it arrives,
     * and starts the request; the method returns at once and the container is filled later from
     * the callback. getView calls it for every ad row it inflates, so each redraw of that row
     * starts a new request.
     */
    private void loadNativeAd(LinearLayout adContainer) {
        // Create a NativeAd instance
        NativeAd nativeAd = new NativeAd(getActivity(),getString(R.string.Facebook_Native_ads));
        
        // Create listener for ad events
        NativeAdListener nativeAdListener = new NativeAdListener() {
            // A failed load is only logged; the container keeps whatever custom_native_ad_big
            // placed in it, and no retry is made.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Handle ad loading error
                Log.e("FB_NATIVE_AD", "Ad failed to load: " + adError.getErrorMessage());
            }

            // Runs on the SDK's callback once the ad data is ready, possibly long after getView
            // returned the row.
            @Override
            public void onAdLoaded(Ad ad) {
                // The identity check ignores a callback for any other ad object, and the null
                // check drops a load that finishes after the fragment has left its activity, when
                // render would have no activity to use as context.
                if (nativeAd != ad || getActivity() == null) {
                    return;
                }
                
                // Ad loaded, render ad view
                try {
                    // render builds a ready-made ad view from the loaded nativeAd with the
                    // activity as context; an exception thrown here is caught below and logged
                    // instead of spreading out of the SDK callback.
                    View inflatedView = NativeAdView.render(getActivity(), nativeAd);
                    
                    // Add the ad view to container
                    adContainer.removeAllViews();
                    // Clearing the container on the line above means it holds only this ad view
                    // afterwards, even if the layout had put a placeholder there.
                    adContainer.addView(inflatedView);
                } catch (Exception e) {
                    // getMessage may be null, in which case string concatenation writes the word
                    // null after the prefix.
                    Log.e("FB_NATIVE_AD", "Error rendering ad: " + e.getMessage());
                }
            }

            // Clicks are written to the debug log only; nothing in the fragment reacts to them.
            @Override
            public void onAdClicked(Ad ad) {
                // Handle ad click
                Log.d("FB_NATIVE_AD", "Ad clicked");
            }

            // Fires when the SDK records an impression; here it only produces a debug log line.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Handle ad impression
                Log.d("FB_NATIVE_AD", "Ad impression logged");
            }

            // Required by NativeAdListener; media arrival needs no action here because the view is
            // already rendered in onAdLoaded.
            @Override
            public void onMediaDownloaded(Ad ad) {
            }
        };

        // Request an ad
        NativeAdBase.NativeLoadAdConfig loadAdConfig = nativeAd.buildLoadAdConfig()
                .withAdListener(nativeAdListener)
                .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                .build();
        
        // loadAd is asynchronous: the callbacks above run later, so the row returned by getView is
        // shown first with its container exactly as inflated.
        nativeAd.loadAd(loadAdConfig);
    }

    /**
     * Appends an ad marker row only when MainActivity.ads_control is true at the moment data_verbo
     * runs; otherwise nothing is added and the list holds verb rows alone. getView reads the flag
     * again at draw time, so these are two separate reads of it.
     */
    private  void nativeAds(){
        if (MainActivity.ads_control){
            //facebook_native_ads
            hashMap = new HashMap<>();
            // The marker map holds only the ads key: with the flag on, getView's ad branch reads
            // nothing else from it.
            hashMap.put("ads","yes");
            // Added through the same hashMap field that data_verbo uses; because a new map was
            // assigned to the field first, the verb map added just before stays unchanged in
            // arrayList.
            arrayList.add(hashMap);

        }
    }

    /**
     * Scratch reference shared by data_verbo and nativeAds: each row starts with new HashMap, then
     * its puts, then add. Without the new, the puts would overwrite the map already stored in
     * arrayList, and two positions would show the same row.
     */
    HashMap<String, String> hashMap ;
    /**
     * Row store read by MyAdapter: ListView position i is element i here, so insertion order in
     * data_verbo is display order. It is created with the fragment object, not with each view.
     */
    ArrayList<HashMap<String,String>> arrayList = new ArrayList<>();
    /**
     * Kept in a field after setAdapter; the adapter reads arrayList live through the enclosing
     * fragment rather than holding its own copy.
     */
    private MyAdapter my_adapter;

    /**
     * Fills arrayList in display order, one map per row with 15 keys: nome_verbo, six _italiano
     * and six _bangla keys, name and ads; it then creates and binds the adapter. With ads off the
     * list has 44 verbs times 3 rows, which is 132 rows; with ads on each of the two nativeAds
     * calls adds one, giving 134.
     */
    private void data_verbo() {

        // The first map added, so on a first build it is position 0 whatever the ad flag says.
        hashMap = new HashMap<>();
        // The \n splits the title into the verb name on the first line and the tense labels on the
        // second; the Bangla text in parentheses is part of the title and is only displayed.
        hashMap.put("nome_verbo","Verbo Essere \n(Presente) (বর্তমান)");
        // Keys must match getView's lookups letter for letter; HashMap.get returns null for a
        // misspelled key, and that null would be handed on to implement_design.
        hashMap.put("io_italiano","Io sono");
        // Each pronoun has two keys sharing a prefix, io_italiano and io_bangla here; getView
        // reads each pair in that order when it calls implement_design.
        hashMap.put("io_bangla","আমি হই");
        hashMap.put("tu_italiano","Tu sei");
        hashMap.put("tu_bangla","তুমি হও");
        // "Lui/Lei" keeps the slash; the whole string, slash included, is what a tap on sound3
        // passes to speak.
        hashMap.put("lui_italiano","Lui/Lei è");
        hashMap.put("lui_bangla","সে/তিনি হয়");
        hashMap.put("noi_italiano","Noi siamo");
        hashMap.put("noi_bangla","আমরা হই");
        hashMap.put("voi_italiano","Voi siete");
        hashMap.put("voi_bangla","তোমরা হও");
        hashMap.put("loro_italiano","Loro sono");
        hashMap.put("loro_bangla","তারা হয়");
        // name is "no" on Presente and Passato Prossimo rows and "view" only on each verb's Futuro
        // row, the last of its three. getView hands it to implement_design as name, so new verbs
        // should keep that pattern.
        hashMap.put("name","no");
        // "no" keeps this row on the conjugation layout when ads are on, because
        // ads.contains("yes") is false for it.
        hashMap.put("ads","no");
        // arrayList stores a reference to this map; the next new HashMap only repoints the field,
        // so this row's map keeps its values.
        arrayList.add(hashMap);


        // Second Essere row, position 1 on a first build, with or without ads.
        hashMap = new HashMap<>();
        // This title has a space after \n, so its second line begins with a blank before the tense
        // label, unlike titles that put the parenthesis straight after \n.
        hashMap.put("nome_verbo","Verbo Essere \n (Passato Prossimo) (অতীত)");
        // With essere as auxiliary the participle ending varies with gender, so both endings,
        // stato/stata, sit in one string, and that whole string is what gets spoken.
        hashMap.put("io_italiano","Io sono stato/stata");
        hashMap.put("io_bangla","আমি ছিলাম");
        hashMap.put("tu_italiano","Tu sei stato/stata");
        hashMap.put("tu_bangla","তুমি ছিলে");
        hashMap.put("lui_italiano","Lui/Lei è stato/stata");
        hashMap.put("lui_bangla","সে ছিল");
        hashMap.put("noi_italiano","Noi siamo stati/state");
        hashMap.put("noi_bangla","আমরা ছিলাম");
        hashMap.put("voi_italiano","Voi siete stati/state");
        hashMap.put("voi_bangla","তোমরা ছিলে");
        hashMap.put("loro_italiano","Loro sono stati/state");
        hashMap.put("loro_bangla","তারা ছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // With ads on this inserts the ad marker at position 2, between Essere's Passato Prossimo
        // at 1 and its Futuro at 3; with ads off nothing is added and Futuro takes position 2.
        nativeAds();


        // Last of the three Essere rows: its name is "view", so the divider shows under position 3
        // with ads on or position 2 with ads off.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Essere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io sarò");
        hashMap.put("io_bangla","আমি থাকব");
        hashMap.put("tu_italiano","Tu sarai");
        hashMap.put("tu_bangla","তুমি থাকবে");
        hashMap.put("lui_italiano","Lui/Lei sarà");
        hashMap.put("lui_bangla","তিনি/সে থাকবে");
        hashMap.put("noi_italiano","Noi saremo");
        hashMap.put("noi_bangla","আমরা থাকব");
        hashMap.put("voi_italiano","Voi sarete");
        hashMap.put("voi_bangla","তোমরা থাকবে");
        hashMap.put("loro_italiano","Loro saranno");
        hashMap.put("loro_bangla","তারা থাকবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Avere starts at position 4 with ads on and 3 with ads off; from here every ads-on
        // position is the ads-off one plus the number of ad rows already inserted, one at this
        // point.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Avere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io ho");
        hashMap.put("io_bangla","আমার আছে ");
        // The trailing space stays in both the displayed and the spoken text; it does not make the
        // string empty, so a tap still tints the row and speaks.
        hashMap.put("tu_italiano","Tu hai ");
        hashMap.put("tu_bangla","তোমার আছে ");
        hashMap.put("lui_italiano","Lui/Lei ha ");
        hashMap.put("lui_bangla","তিনি/সে আছে");
        hashMap.put("noi_italiano","Noi abbiamo");
        hashMap.put("noi_bangla","আমাদের আছে");
        hashMap.put("voi_italiano","Voi avete ");
        hashMap.put("voi_bangla","তোমাদের আছে ");
        hashMap.put("loro_italiano","Loro hanno ");
        hashMap.put("loro_bangla","তাদের আছে ");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Positions 5 with ads on and 4 with ads off; with avere as auxiliary the participle avuto
        // keeps one form for every pronoun, so no /a alternative appears.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Avere \n (Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho avuto ");
        hashMap.put("io_bangla","আমি ছিলাম ");
        hashMap.put("tu_italiano","Tu hai avuto ");
        hashMap.put("tu_bangla","তুমি ছিলে ");
        hashMap.put("lui_italiano","Lui/Lei ha avuto ");
        hashMap.put("lui_bangla","তিনি/সে ছিল");
        hashMap.put("noi_italiano","Noi abbiamo avuto");
        hashMap.put("noi_bangla","আমরা ছিলাম");
        hashMap.put("voi_italiano","Voi avete avuto ");
        hashMap.put("voi_bangla","তোমরা ছিলে ");
        hashMap.put("loro_italiano","Loro hanno avuto ");
        hashMap.put("loro_bangla","তারা ছিল ");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Futuro row that closes Avere at position 6 with ads on or 5 with ads off, with the
        // divider below it.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Avere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io avrò ");
        hashMap.put("io_bangla","আমি থাকব ");
        hashMap.put("tu_italiano","Tu avrai ");
        hashMap.put("tu_bangla","তুমি থাকবে");
        // This value starts with a space; setText shows the text shifted by one character and
        // speak receives the leading space too.
        hashMap.put("lui_italiano"," Lui/Lei avrà");
        hashMap.put("lui_bangla","তিনি/সে থাকবে");
        hashMap.put("noi_italiano","Noi avremo");
        hashMap.put("noi_bangla","আমরা থাকব");
        hashMap.put("voi_italiano","Voi avrete ");
        hashMap.put("voi_bangla","তোমরা থাকবে ");
        hashMap.put("loro_italiano","Loro avranno ");
        hashMap.put("loro_bangla","তারা থাকবে ");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // First Potere group: its Presente row is position 7 with ads on and 6 with ads off. A
        // second Potere group appears further down; each map added becomes its own row.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Potere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io posso");
        hashMap.put("io_bangla","আমি পারি");
        hashMap.put("tu_italiano","Tu puoi");
        hashMap.put("tu_bangla","তুমি পারো");
        hashMap.put("lui_italiano","Lui/lei può");
        hashMap.put("lui_bangla","তিনি/সে পারে");
        hashMap.put("noi_italiano","Noi possiamo");
        hashMap.put("noi_bangla","আমরা পারি");
        hashMap.put("voi_italiano","Voi potete");
        hashMap.put("voi_bangla","তোমরা পারো");
        hashMap.put("loro_italiano","Loro possono");
        hashMap.put("loro_bangla","তারা পারে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Second and final ad marker, position 8 with ads on. It splits Potere after its first
        // row, whereas Essere was split after its second.
        nativeAds();


        // Potere Passato Prossimo at position 9 with ads on or 7 with ads off, the first row whose
        // ads-on position is two higher.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Potere \n (Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho potuto");
        hashMap.put("io_bangla","আমি পেরেছিলাম");
        hashMap.put("tu_italiano","Tu hai potuto");
        hashMap.put("tu_bangla","তুমি পেরেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha potuto");
        hashMap.put("lui_bangla","তিনি/সে পেরেছিল");
        hashMap.put("noi_italiano","Noi abbiamo potuto");
        hashMap.put("noi_bangla","আমরা পেরেছিলাম");
        hashMap.put("voi_italiano","Voi avete potuto");
        hashMap.put("voi_bangla","তোমরা পেরেছিলে");
        hashMap.put("loro_italiano","Loro hanno potuto");
        hashMap.put("loro_bangla","তারা পেরেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Position 10 with ads on or 8 with ads off; every row after this one also sits two places
        // later when ads are on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Potere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io potrò");
        hashMap.put("io_bangla","আমি পারবো");
        hashMap.put("tu_italiano","Tu potrai");
        hashMap.put("tu_bangla","তুমি পারবে");
        hashMap.put("lui_italiano","Lui/lei potrà");
        hashMap.put("lui_bangla","তিনি/সে পারবে");
        hashMap.put("noi_italiano","Noi potremo");
        hashMap.put("noi_bangla","আমরা পারবো");
        hashMap.put("voi_italiano","Voi potrete");
        hashMap.put("voi_bangla","তোমরা পারবে");
        hashMap.put("loro_italiano","Loro potranno");
        hashMap.put("loro_bangla","তারা পারবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Lavorare has verb index 3 counted from 0, so its rows start at 3 × 3 = 9 with ads off
        // and 9 + 2 = 11 with ads on; the same rule places every later verb.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Lavorare \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io lavoro");
        hashMap.put("io_bangla","আমি কাজ করি");
        hashMap.put("tu_italiano","Tu lavori");
        hashMap.put("tu_bangla","তুমি কাজ করো");
        hashMap.put("lui_italiano","Lui/lei lavora");
        hashMap.put("lui_bangla","তিনি/সে কাজ করে");
        hashMap.put("noi_italiano","Noi lavoriamo");
        hashMap.put("noi_bangla","আমরা কাজ করি");
        hashMap.put("voi_italiano","Voi lavorate");
        hashMap.put("voi_bangla","তোমরা কাজ করো");
        hashMap.put("loro_italiano","Loro lavorano");
        hashMap.put("loro_bangla","তারা কাজ করে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Positions 10 and 12; this title again has a space on each side of \n, so its tense line
        // starts with a blank.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Lavorare \n (Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho lavorato");
        hashMap.put("io_bangla","আমি কাজ করেছি");
        hashMap.put("tu_italiano","Tu hai lavorato");
        hashMap.put("tu_bangla","তুমি কাজ করেছো");
        hashMap.put("lui_italiano","Lui/lei ha lavorato");
        hashMap.put("lui_bangla","তিনি/সে কাজ করেছে");
        hashMap.put("noi_italiano","Noi abbiamo lavorato");
        hashMap.put("noi_bangla","আমরা কাজ করেছি");
        hashMap.put("voi_italiano","Voi avete lavorato");
        hashMap.put("voi_bangla","তোমরা কাজ করেছো");
        hashMap.put("loro_italiano","Loro hanno lavorato");
        hashMap.put("loro_bangla","তারা কাজ করেছে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Each Futuro row ends a group of three, so with ads off the divider falls under positions
        // 2, 5, 8 and then 11, which is this row.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Lavorare \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io lavorerò");
        hashMap.put("io_bangla","আমি কাজ করবো");
        hashMap.put("tu_italiano","Tu lavorerai");
        hashMap.put("tu_bangla","তুমি কাজ করবে");
        hashMap.put("lui_italiano","Lui/lei lavorerà");
        hashMap.put("lui_bangla","তিনি/সে কাজ করবে");
        hashMap.put("noi_italiano","Noi lavoreremo");
        hashMap.put("noi_bangla","আমরা কাজ করবো");
        hashMap.put("voi_italiano","Voi lavorerete");
        hashMap.put("voi_bangla","তোমরা কাজ করবে");
        hashMap.put("loro_italiano","Loro lavoreranno");
        hashMap.put("loro_bangla","তারা কাজ করবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Andare, verb index 4: rows 12 to 14 with ads off and 14 to 16 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Andare \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io vado");
        hashMap.put("io_bangla","আমি যাই");
        hashMap.put("tu_italiano","Tu vai");
        hashMap.put("tu_bangla","তুমি যাও");
        hashMap.put("lui_italiano","Lui/lei va");
        hashMap.put("lui_bangla","তিনি/সে যায়");
        hashMap.put("noi_italiano","Noi andiamo");
        hashMap.put("noi_bangla","আমরা যাই");
        hashMap.put("voi_italiano","Voi andate");
        hashMap.put("voi_bangla","তোমরা যাও");
        hashMap.put("loro_italiano","Loro vanno");
        hashMap.put("loro_bangla","তারা যায়");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Andare \n (Passato Prossimo) (অতীত)");
        // Andare takes essere in Passato Prossimo, so the text carries the gender ending as
        // andato/a, and sound1 speaks the string as stored, slash included.
        hashMap.put("io_italiano","Io sono andato/a");
        hashMap.put("io_bangla","আমি গিয়েছিলাম");
        hashMap.put("tu_italiano","Tu sei andato/a");
        hashMap.put("tu_bangla","তুমি গিয়েছিলে");
        hashMap.put("lui_italiano","Lui/lei è andato/a");
        hashMap.put("lui_bangla","তিনি/সে গিয়েছিল");
        hashMap.put("noi_italiano","Noi siamo andati/e");
        hashMap.put("noi_bangla","আমরা গিয়েছিলাম");
        hashMap.put("voi_italiano","Voi siete andati/e");
        hashMap.put("voi_bangla","তোমরা গিয়েছিলে");
        hashMap.put("loro_italiano","Loro sono andati/e");
        hashMap.put("loro_bangla","তারা গিয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Closes Andare; its name "view" puts the divider under position 14 with ads off or 16
        // with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Andare \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io andrò");
        hashMap.put("io_bangla","আমি যাবো");
        hashMap.put("tu_italiano","Tu andrai");
        hashMap.put("tu_bangla","তুমি যাবে");
        hashMap.put("lui_italiano","Lui/lei andrà");
        hashMap.put("lui_bangla","তিনি/সে যাবে");
        hashMap.put("noi_italiano","Noi andremo");
        hashMap.put("noi_bangla","আমরা যাবো");
        hashMap.put("voi_italiano","Voi andrete");
        hashMap.put("voi_bangla","তোমরা যাবে");
        hashMap.put("loro_italiano","Loro andranno");
        hashMap.put("loro_bangla","তারা যাবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Guardare, verb index 5: rows from 15 with ads off and from 17 with ads on.
        hashMap = new HashMap<>();
        // This Presente title also has a space after \n, so its tense line starts with a blank,
        // while the Presente titles above it have the parenthesis straight after \n.
        hashMap.put("nome_verbo","Verbo Guardare \n (Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io guardo");
        hashMap.put("io_bangla","আমি দেখি");
        hashMap.put("tu_italiano","Tu guardi");
        hashMap.put("tu_bangla","তুমি দেখ");
        hashMap.put("lui_italiano","Lui/lei guarda");
        hashMap.put("lui_bangla","সে/তিনি দেখে");
        hashMap.put("noi_italiano","Noi guardiamo");
        hashMap.put("noi_bangla","আমরা দেখি");
        hashMap.put("voi_italiano","Voi guardate");
        hashMap.put("voi_bangla","তোমরা দেখ");
        hashMap.put("loro_italiano","Loro guardano");
        hashMap.put("loro_bangla","তারা দেখে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // The keys match the Presente map above and only the values change, so getView needs no
        // tense-specific code to draw any row.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Guardare \n (Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho guardato");
        hashMap.put("io_bangla","আমি দেখেছিলাম");
        hashMap.put("tu_italiano","Tu hai guardato");
        hashMap.put("tu_bangla","তুমি দেখেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha guardato");
        hashMap.put("lui_bangla","সে/তিনি দেখেছিল");
        hashMap.put("noi_italiano","Noi abbiamo guardato");
        hashMap.put("noi_bangla","আমরা দেখেছিলাম");
        hashMap.put("voi_italiano","Voi avete guardato");
        hashMap.put("voi_bangla","তোমরা দেখেছিলে");
        hashMap.put("loro_italiano","Loro hanno guardato");
        hashMap.put("loro_bangla","তারা দেখেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Accented letters such as ò are ordinary characters in the Java String and pass unchanged
        // to setText and to speak.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Guardare \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io guarderò");
        hashMap.put("io_bangla","আমি দেখবো");
        hashMap.put("tu_italiano","Tu guarderai");
        hashMap.put("tu_bangla","তুমি দেখবে");
        hashMap.put("lui_italiano","Lui/lei guarderà");
        hashMap.put("lui_bangla","সে/তিনি দেখবে");
        hashMap.put("noi_italiano","Noi guarderemo");
        hashMap.put("noi_bangla","আমরা দেখবো");
        hashMap.put("voi_italiano","Voi guarderete");
        hashMap.put("voi_bangla","তোমরা দেখবে");
        hashMap.put("loro_italiano","Loro guarderanno");
        hashMap.put("loro_bangla","তারা দেখবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Pensare, verb index 6: rows 18 to 20 with ads off and 20 to 22 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Pensare \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io penso");
        hashMap.put("io_bangla","আমি ভাবি");
        hashMap.put("tu_italiano","Tu pensi");
        hashMap.put("tu_bangla","তুমি ভাব");
        hashMap.put("lui_italiano","Lui/lei pensa");
        hashMap.put("lui_bangla","সে/তিনি ভাবে");
        hashMap.put("noi_italiano","Noi pensiamo");
        hashMap.put("noi_bangla","আমরা ভাবি");
        hashMap.put("voi_italiano","Voi pensate");
        hashMap.put("voi_bangla","তোমরা ভাব");
        hashMap.put("loro_italiano","Loro pensano");
        hashMap.put("loro_bangla","তারা ভাবে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        // Space after \n again, so the second title line starts with a blank; the titles after
        // this one put the parenthesis straight after \n.
        hashMap.put("nome_verbo","Verbo Pensare \n (Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho pensato");
        hashMap.put("io_bangla","আমি ভেবেছিলাম");
        hashMap.put("tu_italiano","Tu hai pensato");
        hashMap.put("tu_bangla","তুমি ভেবেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha pensato");
        hashMap.put("lui_bangla","সে/তিনি ভেবেছিল");
        hashMap.put("noi_italiano","Noi abbiamo pensato");
        hashMap.put("noi_bangla","আমরা ভেবেছিলাম");
        hashMap.put("voi_italiano","Voi avete pensato");
        hashMap.put("voi_bangla","তোমরা ভেবেছিলে");
        // The trailing space after pensato is kept; isEmpty is false for this text, so sound6
        // tints and speaks as it does for any other row.
        hashMap.put("loro_italiano","Loro hanno pensato ");
        hashMap.put("loro_bangla","তারা ভেবেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Closes Pensare at position 20 with ads off or 22 with ads on, where its name "view"
        // places the divider.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Pensare \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io penserò");
        hashMap.put("io_bangla","আমি ভাববো");
        hashMap.put("tu_italiano","Tu penserai");
        hashMap.put("tu_bangla","তুমি ভাববে");
        hashMap.put("lui_italiano","Lui/lei penserà");
        hashMap.put("lui_bangla","সে/তিনি ভাববে");
        hashMap.put("noi_italiano","Noi penseremo");
        hashMap.put("noi_bangla","আমরা ভাববো");
        hashMap.put("voi_italiano","Voi penserete");
        hashMap.put("voi_bangla","তোমরা ভাববে");
        hashMap.put("loro_italiano","Loro penseranno");
        hashMap.put("loro_bangla","তারা ভাববে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Saltare, verb index 7: rows 21 to 23 with ads off and 23 to 25 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Saltare \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io salto");
        hashMap.put("io_bangla","আমি লাফাচ্ছি");
        hashMap.put("tu_italiano","Tu salti");
        hashMap.put("tu_bangla","তুমি লাফাচ্ছো");
        hashMap.put("lui_italiano","Lui/lei salta");
        hashMap.put("lui_bangla","সে/তিনি লাফাচ্ছে");
        hashMap.put("noi_italiano","Noi saltiamo");
        hashMap.put("noi_bangla","আমরা লাফাচ্ছি");
        hashMap.put("voi_italiano","Voi saltate");
        hashMap.put("voi_bangla","তোমরা লাফাচ্ছো");
        hashMap.put("loro_italiano","Loro saltano");
        hashMap.put("loro_bangla","তারা লাফাচ্ছে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Passato Prossimo here uses avere, so the participle saltato takes one form for every
        // pronoun and no slash appears in the Italian lines.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Saltare \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho saltato");
        hashMap.put("io_bangla","আমি লাফিয়েছিলাম");
        hashMap.put("tu_italiano","Tu hai saltato");
        hashMap.put("tu_bangla","তুমি লাফিয়েছিলে");
        hashMap.put("lui_italiano","Lui/lei ha saltato");
        hashMap.put("lui_bangla","সে/তিনি লাফিয়েছিল");
        hashMap.put("noi_italiano","Noi abbiamo saltato");
        hashMap.put("noi_bangla","আমরা লাফিয়েছিলাম");
        hashMap.put("voi_italiano","Voi avete saltato");
        hashMap.put("voi_bangla","তোমরা লাফিয়েছিলে");
        hashMap.put("loro_italiano","Loro hanno saltato");
        hashMap.put("loro_bangla","তারা লাফিয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Futuro of Saltare at position 23 or 25; its ads value has to stay free of "yes", or this
        // row would be drawn as an ad whenever the flag is on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Saltare \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io salterò");
        hashMap.put("io_bangla","আমি লাফাবো");
        hashMap.put("tu_italiano","Tu salterai");
        hashMap.put("tu_bangla","তুমি লাফাবে");
        hashMap.put("lui_italiano","Lui/lei salterà");
        hashMap.put("lui_bangla","সে/তিনি লাফাবে");
        hashMap.put("noi_italiano","Noi salteremo");
        hashMap.put("noi_bangla","আমরা লাফাবো");
        hashMap.put("voi_italiano","Voi salterete");
        hashMap.put("voi_bangla","তোমরা লাফাবে");
        hashMap.put("loro_italiano","Loro salteranno");
        hashMap.put("loro_bangla","তারা লাফাবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Girare, verb index 8: rows 24 to 26 with ads off and 26 to 28 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Girare \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io giro");
        hashMap.put("io_bangla","আমি ঘুরছি");
        hashMap.put("tu_italiano","Tu giri");
        hashMap.put("tu_bangla","তুমি ঘুরছ");
        hashMap.put("lui_italiano","Lui/lei gira");
        hashMap.put("lui_bangla","সে/তিনি ঘুরছে");
        hashMap.put("noi_italiano","Noi giriamo");
        hashMap.put("noi_bangla","আমরা ঘুরছি");
        hashMap.put("voi_italiano","Voi girate");
        hashMap.put("voi_bangla","তোমরা ঘুরছ");
        hashMap.put("loro_italiano","Loro girano");
        hashMap.put("loro_bangla","তারা ঘুরছে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Girare \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho girato");
        hashMap.put("io_bangla","আমি ঘুরেছিলাম");
        hashMap.put("tu_italiano","Tu hai girato");
        hashMap.put("tu_bangla","তুমি ঘুরেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha girato");
        hashMap.put("lui_bangla","সে/তিনি ঘুরেছিল");
        hashMap.put("noi_italiano","Noi abbiamo girato");
        hashMap.put("noi_bangla","আমরা ঘুরেছিলাম");
        hashMap.put("voi_italiano","Voi avete girato");
        hashMap.put("voi_bangla","তোমরা ঘুরেছিলে");
        hashMap.put("loro_italiano","Loro hanno girato");
        hashMap.put("loro_bangla","তারা ঘুরেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Girare Futuro at position 26 or 28; a name without "view" here would remove the divider
        // between the Girare and Parlare groups.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Girare \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io girerò");
        hashMap.put("io_bangla","আমি ঘুরবো");
        hashMap.put("tu_italiano","Tu girerai");
        hashMap.put("tu_bangla","তুমি ঘুরবে");
        hashMap.put("lui_italiano","Lui/lei girerà");
        hashMap.put("lui_bangla","সে/তিনি ঘুরবে");
        hashMap.put("noi_italiano","Noi gireremo");
        hashMap.put("noi_bangla","আমরা ঘুরবো");
        hashMap.put("voi_italiano","Voi girerete");
        hashMap.put("voi_bangla","তোমরা ঘুরবে");
        hashMap.put("loro_italiano","Loro gireranno");
        hashMap.put("loro_bangla","তারা ঘুরবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Parlare, verb index 9: rows 27 to 29 with ads off and 29 to 31 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Parlare \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io parlo");
        hashMap.put("io_bangla","আমি বলি");
        hashMap.put("tu_italiano","Tu parli");
        hashMap.put("tu_bangla","তুমি বলো");
        hashMap.put("lui_italiano","Lui/lei parla");
        hashMap.put("lui_bangla","সে/তিনি বলে");
        hashMap.put("noi_italiano","Noi parliamo");
        hashMap.put("noi_bangla","আমরা বলি");
        hashMap.put("voi_italiano","Voi parlate");
        hashMap.put("voi_bangla","তোমরা বলো");
        hashMap.put("loro_italiano","Loro parlano");
        hashMap.put("loro_bangla","তারা বলে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // All six _italiano values in this row are non-empty, so all six sound layouts tint and
        // speak when tapped.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Parlare \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho parlato");
        hashMap.put("io_bangla","আমি বলেছিলাম");
        hashMap.put("tu_italiano","Tu hai parlato");
        hashMap.put("tu_bangla","তুমি বলেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha parlato");
        hashMap.put("lui_bangla","সে/তিনি বলেছিল");
        hashMap.put("noi_italiano","Noi abbiamo parlato");
        hashMap.put("noi_bangla","আমরা বলেছিলাম");
        hashMap.put("voi_italiano","Voi avete parlato");
        hashMap.put("voi_bangla","তোমরা বলেছিলে");
        hashMap.put("loro_italiano","Loro hanno parlato");
        hashMap.put("loro_bangla","তারা বলেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Futuro that closes Parlare, at position 29 with ads off or 31 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Parlare \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io parlerò");
        hashMap.put("io_bangla","আমি বলবো");
        hashMap.put("tu_italiano","Tu parlerai");
        hashMap.put("tu_bangla","তুমি বলবে");
        hashMap.put("lui_italiano","Lui/lei parlerà");
        hashMap.put("lui_bangla","সে/তিনি বলবে");
        hashMap.put("noi_italiano","Noi parleremo");
        hashMap.put("noi_bangla","আমরা বলবো");
        hashMap.put("voi_italiano","Voi parlerete");
        hashMap.put("voi_bangla","তোমরা বলবে");
        hashMap.put("loro_italiano","Loro parleranno");
        hashMap.put("loro_bangla","তারা বলবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Osservare, verb index 10: rows 30 to 32 with ads off and 32 to 34 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Osservare \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io osservo");
        // A Bangla gloss can span several words; setText shows the whole string, and how it wraps
        // is up to the layout.
        hashMap.put("io_bangla","আমি পর্যবেক্ষণ করি");
        hashMap.put("tu_italiano","Tu osservi");
        hashMap.put("tu_bangla","তুমি পর্যবেক্ষণ কর");
        hashMap.put("lui_italiano","Lui/lei osserva");
        hashMap.put("lui_bangla","সে/তিনি পর্যবেক্ষণ করে");
        hashMap.put("noi_italiano","Noi osserviamo");
        hashMap.put("noi_bangla","আমরা পর্যবেক্ষণ করি");
        hashMap.put("voi_italiano","Voi osservate");
        hashMap.put("voi_bangla","তোমরা পর্যবেক্ষণ কর");
        hashMap.put("loro_italiano","Loro osservano");
        hashMap.put("loro_bangla","তারা পর্যবেক্ষণ করে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Osservare \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho osservato");
        hashMap.put("io_bangla","আমি পর্যবেক্ষণ করেছিলাম");
        hashMap.put("tu_italiano","Tu hai osservato");
        hashMap.put("tu_bangla","তুমি পর্যবেক্ষণ করেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha osservato");
        hashMap.put("lui_bangla","সে/তিনি পর্যবেক্ষণ করেছিল");
        hashMap.put("noi_italiano","Noi abbiamo osservato");
        hashMap.put("noi_bangla","আমরা পর্যবেক্ষণ করেছিলাম");
        hashMap.put("voi_italiano","Voi avete osservato");
        hashMap.put("voi_bangla","তোমরা পর্যবেক্ষণ করেছিলে");
        hashMap.put("loro_italiano","Loro hanno osservato");
        hashMap.put("loro_bangla","তারা পর্যবেক্ষণ করেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Closes Osservare at position 32 with ads off or 34 with ads on, with the divider under
        // it.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Osservare \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io osserverò");
        hashMap.put("io_bangla","আমি পর্যবেক্ষণ করবো");
        hashMap.put("tu_italiano","Tu osserverai");
        hashMap.put("tu_bangla","তুমি পর্যবেক্ষণ করবে");
        hashMap.put("lui_italiano","Lui/lei osserverà");
        hashMap.put("lui_bangla","সে/তিনি পর্যবেক্ষণ করবে");
        hashMap.put("noi_italiano","Noi osserveremo");
        hashMap.put("noi_bangla","আমরা পর্যবেক্ষণ করবো");
        hashMap.put("voi_italiano","Voi osserverete");
        hashMap.put("voi_bangla","তোমরা পর্যবেক্ষণ করবে");
        hashMap.put("loro_italiano","Loro osserveranno");
        hashMap.put("loro_bangla","তারা পর্যবেক্ষণ করবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Ignorare, verb index 11: rows 33 to 35 with ads off and 35 to 37 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Ignorare \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io ignoro");
        hashMap.put("io_bangla","আমি উপেক্ষা করি");
        hashMap.put("tu_italiano","Tu ignori");
        hashMap.put("tu_bangla","তুমি উপেক্ষা কর");
        hashMap.put("lui_italiano","Lui/lei ignora");
        hashMap.put("lui_bangla","সে/তিনি উপেক্ষা করে");
        hashMap.put("noi_italiano","Noi ignoriamo");
        hashMap.put("noi_bangla","আমরা উপেক্ষা করি");
        hashMap.put("voi_italiano","Voi ignorate");
        hashMap.put("voi_bangla","তোমরা উপেক্ষা কর");
        hashMap.put("loro_italiano","Loro ignorano");
        hashMap.put("loro_bangla","তারা উপেক্ষা করে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Ignorare \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho ignorato");
        hashMap.put("io_bangla","আমি উপেক্ষা করেছিলাম");
        hashMap.put("tu_italiano","Tu hai ignorato");
        hashMap.put("tu_bangla","তুমি উপেক্ষা করেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha ignorato");
        hashMap.put("lui_bangla","সে/তিনি উপেক্ষা করেছিল");
        hashMap.put("noi_italiano","Noi abbiamo ignorato");
        hashMap.put("noi_bangla","আমরা উপেক্ষা করেছিলাম");
        hashMap.put("voi_italiano","Voi avete ignorato");
        hashMap.put("voi_bangla","তোমরা উপেক্ষা করেছিলে");
        hashMap.put("loro_italiano","Loro hanno ignorato");
        hashMap.put("loro_bangla","তারা উপেক্ষা করেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);

        // This map gets name "view", so getView passes "view" to implement_design and the divider
        // shows under position 35 or 37.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Ignorare \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io ignorerò");
        hashMap.put("io_bangla","আমি উপেক্ষা করবো");
        hashMap.put("tu_italiano","Tu ignorerai");
        hashMap.put("tu_bangla","তুমি উপেক্ষা করবে");
        hashMap.put("lui_italiano","Lui/lei ignorerà");
        hashMap.put("lui_bangla","সে/তিনি উপেক্ষা করবে");
        hashMap.put("noi_italiano","Noi ignoreremo");
        hashMap.put("noi_bangla","আমরা উপেক্ষা করবো");
        hashMap.put("voi_italiano","Voi ignorerete");
        hashMap.put("voi_bangla","তোমরা উপেক্ষা করবে");
        hashMap.put("loro_italiano","Loro ignoreranno");
        hashMap.put("loro_bangla","তারা উপেক্ষা করবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Mangiare, verb index 12: rows 36 to 38 with ads off and 38 to 40 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Mangiare \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io mangio");
        hashMap.put("io_bangla","আমি খাই");
        hashMap.put("tu_italiano","Tu mangi");
        hashMap.put("tu_bangla","তুমি খাও");
        hashMap.put("lui_italiano","Lui/lei mangia");
        hashMap.put("lui_bangla","সে/তিনি খায়");
        hashMap.put("noi_italiano","Noi mangiamo");
        hashMap.put("noi_bangla","আমরা খাই");
        hashMap.put("voi_italiano","Voi mangiate");
        hashMap.put("voi_bangla","তোমরা খাও");
        hashMap.put("loro_italiano","Loro mangiano");
        hashMap.put("loro_bangla","তারা খায়");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Each of the 15 keys is put once per map; putting a key a second time would keep only the
        // later value, so a repeated name put would decide the divider by its last value.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Mangiare \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho mangiato");
        hashMap.put("io_bangla","আমি খেয়েছিলাম");
        hashMap.put("tu_italiano","Tu hai mangiato");
        hashMap.put("tu_bangla","তুমি খেয়েছিলে");
        hashMap.put("lui_italiano","Lui/lei ha mangiato");
        hashMap.put("lui_bangla","সে/তিনি খেয়েছিল");
        hashMap.put("noi_italiano","Noi abbiamo mangiato");
        hashMap.put("noi_bangla","আমরা খেয়েছিলাম");
        hashMap.put("voi_italiano","Voi avete mangiato");
        hashMap.put("voi_bangla","তোমরা খেয়েছিলে");
        hashMap.put("loro_italiano","Loro hanno mangiato");
        hashMap.put("loro_bangla","তারা খেয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Futuro of Mangiare at position 38 with ads off or 40 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Mangiare \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io mangerò");
        hashMap.put("io_bangla","আমি খাবো");
        hashMap.put("tu_italiano","Tu mangerai");
        hashMap.put("tu_bangla","তুমি খাবে");
        hashMap.put("lui_italiano","Lui/lei mangerà");
        hashMap.put("lui_bangla","সে/তিনি খাবে");
        hashMap.put("noi_italiano","Noi mangeremo");
        hashMap.put("noi_bangla","আমরা খাবো");
        hashMap.put("voi_italiano","Voi mangerete");
        hashMap.put("voi_bangla","তোমরা খাবে");
        hashMap.put("loro_italiano","Loro mangeranno");
        hashMap.put("loro_bangla","তারা খাবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Cercare, verb index 13: rows 39 to 41 with ads off and 41 to 43 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Cercare \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io cerco");
        hashMap.put("io_bangla","আমি খুঁজছি");
        hashMap.put("tu_italiano","Tu cerchi");
        hashMap.put("tu_bangla","তুমি খুঁজছ");
        hashMap.put("lui_italiano","Lui/lei cerca");
        hashMap.put("lui_bangla","সে/তিনি খুঁজছে");
        hashMap.put("noi_italiano","Noi cerchiamo");
        hashMap.put("noi_bangla","আমরা খুঁজছি");
        hashMap.put("voi_italiano","Voi cercate");
        hashMap.put("voi_bangla","তোমরা খুঁজছ");
        hashMap.put("loro_italiano","Loro cercano");
        hashMap.put("loro_bangla","তারা খুঁজছে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Cercare \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho cercato");
        hashMap.put("io_bangla","আমি খুঁজেছিলাম");
        hashMap.put("tu_italiano","Tu hai cercato");
        hashMap.put("tu_bangla","তুমি খুঁজেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha cercato");
        hashMap.put("lui_bangla","সে/তিনি খুঁজেছিল");
        hashMap.put("noi_italiano","Noi abbiamo cercato");
        hashMap.put("noi_bangla","আমরা খুঁজেছিলাম");
        hashMap.put("voi_italiano","Voi avete cercato");
        hashMap.put("voi_bangla","তোমরা খুঁজেছিলে");
        hashMap.put("loro_italiano","Loro hanno cercato");
        hashMap.put("loro_bangla","তারা খুঁজেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Closes Cercare at position 41 or 43; the stored forms such as cercherò are spoken
        // exactly as written here.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Cercare \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io cercherò");
        hashMap.put("io_bangla","আমি খুঁজবো");
        hashMap.put("tu_italiano","Tu cercherai");
        hashMap.put("tu_bangla","তুমি খুঁজবে");
        hashMap.put("lui_italiano","Lui/lei cercherà");
        hashMap.put("lui_bangla","সে/তিনি খুঁজবে");
        hashMap.put("noi_italiano","Noi cercheremo");
        hashMap.put("noi_bangla","আমরা খুঁজবো");
        hashMap.put("voi_italiano","Voi cercherete");
        hashMap.put("voi_bangla","তোমরা খুঁজবে");
        hashMap.put("loro_italiano","Loro cercheranno");
        hashMap.put("loro_bangla","তারা খুঁজবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Fare, verb index 14: rows 42 to 44 with ads off and 44 to 46 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Fare \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io faccio");
        hashMap.put("io_bangla","আমি করি");
        hashMap.put("tu_italiano","Tu fai");
        hashMap.put("tu_bangla","তুমি কর");
        hashMap.put("lui_italiano","Lui/lei fa");
        hashMap.put("lui_bangla","সে/তিনি করে");
        hashMap.put("noi_italiano","Noi facciamo");
        hashMap.put("noi_bangla","আমরা করি");
        hashMap.put("voi_italiano","Voi fate");
        hashMap.put("voi_bangla","তোমরা কর");
        hashMap.put("loro_italiano","Loro fanno");
        hashMap.put("loro_bangla","তারা করে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Fare \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho fatto");
        hashMap.put("io_bangla","আমি করেছিলাম");
        hashMap.put("tu_italiano","Tu hai fatto");
        hashMap.put("tu_bangla","তুমি করেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha fatto");
        hashMap.put("lui_bangla","সে/তিনি করেছিল");
        hashMap.put("noi_italiano","Noi abbiamo fatto");
        hashMap.put("noi_bangla","আমরা করেছিলাম");
        hashMap.put("voi_italiano","Voi avete fatto");
        hashMap.put("voi_bangla","তোমরা করেছিলে");
        hashMap.put("loro_italiano","Loro hanno fatto");
        hashMap.put("loro_bangla","তারা করেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Closes Fare at position 44 with ads off or 46 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Fare \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io farò");
        hashMap.put("io_bangla","আমি করবো");
        hashMap.put("tu_italiano","Tu farai");
        hashMap.put("tu_bangla","তুমি করবে");
        hashMap.put("lui_italiano","Lui/lei farà");
        hashMap.put("lui_bangla","সে/তিনি করবে");
        hashMap.put("noi_italiano","Noi faremo");
        hashMap.put("noi_bangla","আমরা করবো");
        hashMap.put("voi_italiano","Voi farete");
        hashMap.put("voi_bangla","তোমরা করবে");
        hashMap.put("loro_italiano","Loro faranno");
        hashMap.put("loro_bangla","তারা করবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Tenere, verb index 15: rows 45 to 47 with ads off and 47 to 49 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Tenere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io tengo");
        hashMap.put("io_bangla","আমি রাখি");
        hashMap.put("tu_italiano","Tu tieni");
        hashMap.put("tu_bangla","তুমি রাখ");
        hashMap.put("lui_italiano","Lui/lei tiene");
        hashMap.put("lui_bangla","সে/তিনি রাখে");
        hashMap.put("noi_italiano","Noi teniamo");
        hashMap.put("noi_bangla","আমরা রাখি");
        hashMap.put("voi_italiano","Voi tenete");
        hashMap.put("voi_bangla","তোমরা রাখ");
        hashMap.put("loro_italiano","Loro tengono");
        hashMap.put("loro_bangla","তারা রাখে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Tenere \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho tenuto");
        hashMap.put("io_bangla","আমি রেখেছিলাম");
        hashMap.put("tu_italiano","Tu hai tenuto");
        hashMap.put("tu_bangla","তুমি রেখেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha tenuto");
        hashMap.put("lui_bangla","সে/তিনি রেখেছিল");
        hashMap.put("noi_italiano","Noi abbiamo tenuto");
        hashMap.put("noi_bangla","আমরা রেখেছিলাম");
        hashMap.put("voi_italiano","Voi avete tenuto");
        hashMap.put("voi_bangla","তোমরা রেখেছিলে");
        hashMap.put("loro_italiano","Loro hanno tenuto");
        hashMap.put("loro_bangla","তারা রেখেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Tenere Futuro at position 47 or 49; every value is a string literal, so changing what a
        // row shows or speaks means editing this method.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Tenere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io terrò");
        hashMap.put("io_bangla","আমি রাখবো");
        hashMap.put("tu_italiano","Tu terrai");
        hashMap.put("tu_bangla","তুমি রাখবে");
        hashMap.put("lui_italiano","Lui/lei terrà");
        hashMap.put("lui_bangla","সে/তিনি রাখবে");
        hashMap.put("noi_italiano","Noi terremo");
        hashMap.put("noi_bangla","আমরা রাখবো");
        hashMap.put("voi_italiano","Voi terrete");
        hashMap.put("voi_bangla","তোমরা রাখবে");
        hashMap.put("loro_italiano","Loro terranno");
        hashMap.put("loro_bangla","তারা রাখবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Credere, verb index 16: rows 48 to 50 with ads off and 50 to 52 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Credere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io credo");
        hashMap.put("io_bangla","আমি বিশ্বাস করি");
        hashMap.put("tu_italiano","Tu credi");
        hashMap.put("tu_bangla","তুমি বিশ্বাস কর");
        hashMap.put("lui_italiano","Lui/lei crede");
        hashMap.put("lui_bangla","সে/তিনি বিশ্বাস করে");
        hashMap.put("noi_italiano","Noi crediamo");
        hashMap.put("noi_bangla","আমরা বিশ্বাস করি");
        hashMap.put("voi_italiano","Voi credete");
        hashMap.put("voi_bangla","তোমরা বিশ্বাস কর");
        hashMap.put("loro_italiano","Loro credono");
        hashMap.put("loro_bangla","তারা বিশ্বাস করে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Credere \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho creduto");
        hashMap.put("io_bangla","আমি বিশ্বাস করেছিলাম");
        hashMap.put("tu_italiano","Tu hai creduto");
        hashMap.put("tu_bangla","তুমি বিশ্বাস করেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha creduto");
        hashMap.put("lui_bangla","সে/তিনি বিশ্বাস করেছিল");
        hashMap.put("noi_italiano","Noi abbiamo creduto");
        hashMap.put("noi_bangla","আমরা বিশ্বাস করেছিলাম");
        hashMap.put("voi_italiano","Voi avete creduto");
        hashMap.put("voi_bangla","তোমরা বিশ্বাস করেছিলে");
        hashMap.put("loro_italiano","Loro hanno creduto");
        hashMap.put("loro_bangla","তারা বিশ্বাস করেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Closes Credere at position 50 with ads off or 52 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Credere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io crederò");
        hashMap.put("io_bangla","আমি বিশ্বাস করবো");
        hashMap.put("tu_italiano","Tu crederai");
        hashMap.put("tu_bangla","তুমি বিশ্বাস করবে");
        hashMap.put("lui_italiano","Lui/lei crederà");
        hashMap.put("lui_bangla","সে/তিনি বিশ্বাস করবে");
        hashMap.put("noi_italiano","Noi crederemo");
        hashMap.put("noi_bangla","আমরা বিশ্বাস করবো");
        hashMap.put("voi_italiano","Voi crederete");
        hashMap.put("voi_bangla","তোমরা বিশ্বাস করবে");
        hashMap.put("loro_italiano","Loro crederanno");
        hashMap.put("loro_bangla","তারা বিশ্বাস করবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Perdere, verb index 17: rows 51 to 53 with ads off and 53 to 55 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Perdere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io perdo");
        hashMap.put("io_bangla","আমি হারাই");
        hashMap.put("tu_italiano","Tu perdi");
        hashMap.put("tu_bangla","তুমি হারাও");
        hashMap.put("lui_italiano","Lui/lei perde");
        hashMap.put("lui_bangla","সে/তিনি হারায়");
        hashMap.put("noi_italiano","Noi perdiamo");
        hashMap.put("noi_bangla","আমরা হারাই");
        hashMap.put("voi_italiano","Voi perdete");
        hashMap.put("voi_bangla","তোমরা হারাও");
        hashMap.put("loro_italiano","Loro perdono");
        hashMap.put("loro_bangla","তারা হারায়");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Perdere \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho perso");
        hashMap.put("io_bangla","আমি হারিয়েছিলাম");
        hashMap.put("tu_italiano","Tu hai perso");
        hashMap.put("tu_bangla","তুমি হারিয়েছিলে");
        hashMap.put("lui_italiano","Lui/lei ha perso");
        hashMap.put("lui_bangla","সে/তিনি হারিয়েছিল");
        hashMap.put("noi_italiano","Noi abbiamo perso");
        hashMap.put("noi_bangla","আমরা হারিয়েছিলাম");
        hashMap.put("voi_italiano","Voi avete perso");
        hashMap.put("voi_bangla","তোমরা হারিয়েছিলে");
        hashMap.put("loro_italiano","Loro hanno perso");
        hashMap.put("loro_bangla","তারা হারিয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Perdere Futuro at position 53 or 55, where the divider appears.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Perdere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io perderò");
        hashMap.put("io_bangla","আমি হারাবো");
        hashMap.put("tu_italiano","Tu perderai");
        hashMap.put("tu_bangla","তুমি হারাবে");
        hashMap.put("lui_italiano","Lui/lei perderà");
        hashMap.put("lui_bangla","সে/তিনি হারাবে");
        hashMap.put("noi_italiano","Noi perderemo");
        hashMap.put("noi_bangla","আমরা হারাবো");
        hashMap.put("voi_italiano","Voi perderete");
        hashMap.put("voi_bangla","তোমরা হারাবে");
        hashMap.put("loro_italiano","Loro perderanno");
        hashMap.put("loro_bangla","তারা হারাবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Prendere, verb index 18: rows 54 to 56 with ads off and 56 to 58 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Prendere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io prendo");
        hashMap.put("io_bangla","আমি নিই");
        hashMap.put("tu_italiano","Tu prendi");
        hashMap.put("tu_bangla","তুমি নাও");
        hashMap.put("lui_italiano","Lui/lei prende");
        hashMap.put("lui_bangla","সে/তিনি নেয়");
        hashMap.put("noi_italiano","Noi prendiamo");
        hashMap.put("noi_bangla","আমরা নিই");
        hashMap.put("voi_italiano","Voi prendete");
        hashMap.put("voi_bangla","তোমরা নাও");
        hashMap.put("loro_italiano","Loro prendono");
        hashMap.put("loro_bangla","তারা নেয়");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Prendere \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho preso");
        hashMap.put("io_bangla","আমি নিয়েছিলাম");
        hashMap.put("tu_italiano","Tu hai preso");
        hashMap.put("tu_bangla","তুমি নিয়েছিলে");
        hashMap.put("lui_italiano","Lui/lei ha preso");
        hashMap.put("lui_bangla","সে/তিনি নিয়েছিল");
        hashMap.put("noi_italiano","Noi abbiamo preso");
        hashMap.put("noi_bangla","আমরা নিয়েছিলাম");
        hashMap.put("voi_italiano","Voi avete preso");
        hashMap.put("voi_bangla","তোমরা নিয়েছিলে");
        hashMap.put("loro_italiano","Loro hanno preso");
        hashMap.put("loro_bangla","তারা নিয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Closes Prendere at position 56 with ads off or 58 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Prendere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io prenderò");
        hashMap.put("io_bangla","আমি নেবো");
        hashMap.put("tu_italiano","Tu prenderai");
        hashMap.put("tu_bangla","তুমি নেবে");
        hashMap.put("lui_italiano","Lui/lei prenderà");
        hashMap.put("lui_bangla","সে/তিনি নেবে");
        hashMap.put("noi_italiano","Noi prenderemo");
        hashMap.put("noi_bangla","আমরা নেবো");
        hashMap.put("voi_italiano","Voi prenderete");
        hashMap.put("voi_bangla","তোমরা নেবে");
        hashMap.put("loro_italiano","Loro prenderanno");
        hashMap.put("loro_bangla","তারা নেবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Conoscere, verb index 19: rows 57 to 59 with ads off and 59 to 61 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Conoscere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io conosco");
        hashMap.put("io_bangla","আমি জানি");
        hashMap.put("tu_italiano","Tu conosci");
        hashMap.put("tu_bangla","তুমি জান");
        hashMap.put("lui_italiano","Lui/lei conosce");
        hashMap.put("lui_bangla","সে/তিনি জানে");
        hashMap.put("noi_italiano","Noi conosciamo");
        hashMap.put("noi_bangla","আমরা জানি");
        hashMap.put("voi_italiano","Voi conoscete");
        hashMap.put("voi_bangla","তোমরা জান");
        hashMap.put("loro_italiano","Loro conoscono");
        hashMap.put("loro_bangla","তারা জানে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Conoscere \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho conosciuto");
        hashMap.put("io_bangla","আমি জানতাম");
        hashMap.put("tu_italiano","Tu hai conosciuto");
        hashMap.put("tu_bangla","তুমি জানলে");
        hashMap.put("lui_italiano","Lui/lei ha conosciuto");
        hashMap.put("lui_bangla","সে/তিনি জানতেন");
        hashMap.put("noi_italiano","Noi abbiamo conosciuto");
        hashMap.put("noi_bangla","আমরা জানতাম");
        hashMap.put("voi_italiano","Voi avete conosciuto");
        hashMap.put("voi_bangla","তোমরা জানলে");
        hashMap.put("loro_italiano","Loro hanno conosciuto");
        hashMap.put("loro_bangla","তারা জানতেন");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Conoscere Futuro at position 59 or 61, with the divider under it.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Conoscere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io conoscerò");
        hashMap.put("io_bangla","আমি জানবো");
        hashMap.put("tu_italiano","Tu conoscerai");
        hashMap.put("tu_bangla","তুমি জানবে");
        hashMap.put("lui_italiano","Lui/lei conoscerà");
        hashMap.put("lui_bangla","সে/তিনি জানবে");
        hashMap.put("noi_italiano","Noi conosceremo");
        hashMap.put("noi_bangla","আমরা জানবো");
        hashMap.put("voi_italiano","Voi conoscerete");
        hashMap.put("voi_bangla","তোমরা জানবে");
        hashMap.put("loro_italiano","Loro conosceranno");
        hashMap.put("loro_bangla","তারা জানবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Ridere, verb index 20: rows 60 to 62 with ads off and 62 to 64 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Ridere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io rido");
        hashMap.put("io_bangla","আমি হাসি");
        hashMap.put("tu_italiano","Tu ridi");
        hashMap.put("tu_bangla","তুমি হাস");
        hashMap.put("lui_italiano","Lui/lei ride");
        hashMap.put("lui_bangla","সে/তিনি হাসে");
        hashMap.put("noi_italiano","Noi ridiamo");
        hashMap.put("noi_bangla","আমরা হাসি");
        hashMap.put("voi_italiano","Voi ridete");
        hashMap.put("voi_bangla","তোমরা হাস");
        hashMap.put("loro_italiano","Loro ridono");
        hashMap.put("loro_bangla","তারা হাসে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Ridere \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho riso");
        hashMap.put("io_bangla","আমি হেসেছিলাম");
        hashMap.put("tu_italiano","Tu hai riso");
        hashMap.put("tu_bangla","তুমি হেসেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha riso");
        hashMap.put("lui_bangla","সে/তিনি হেসেছিল");
        hashMap.put("noi_italiano","Noi abbiamo riso");
        hashMap.put("noi_bangla","আমরা হেসেছিলাম");
        hashMap.put("voi_italiano","Voi avete riso");
        hashMap.put("voi_bangla","তোমরা হেসেছিলে");
        hashMap.put("loro_italiano","Loro hanno riso");
        hashMap.put("loro_bangla","তারা হেসেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Closes Ridere at position 62 with ads off or 64 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Ridere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io riderò");
        hashMap.put("io_bangla","আমি হাসবো");
        hashMap.put("tu_italiano","Tu riderai");
        hashMap.put("tu_bangla","তুমি হাসবে");
        hashMap.put("lui_italiano","Lui/lei riderà");
        hashMap.put("lui_bangla","সে/তিনি হাসবে");
        hashMap.put("noi_italiano","Noi rideremo");
        hashMap.put("noi_bangla","আমরা হাসবো");
        hashMap.put("voi_italiano","Voi riderete");
        hashMap.put("voi_bangla","তোমরা হাসবে");
        hashMap.put("loro_italiano","Loro rideranno");
        hashMap.put("loro_bangla","তারা হাসবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Piangere, verb index 21: rows 63 to 65 with ads off and 65 to 67 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Piangere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io piango");
        hashMap.put("io_bangla","আমি কাঁদি");
        hashMap.put("tu_italiano","Tu piangi");
        hashMap.put("tu_bangla","তুমি কাঁদো");
        hashMap.put("lui_italiano","Lui/lei piange");
        hashMap.put("lui_bangla","সে/তিনি কাঁদে");
        hashMap.put("noi_italiano","Noi piangiamo");
        hashMap.put("noi_bangla","আমরা কাঁদি");
        hashMap.put("voi_italiano","Voi piangete");
        hashMap.put("voi_bangla","তোমরা কাঁদো");
        hashMap.put("loro_italiano","Loro piangono");
        hashMap.put("loro_bangla","তারা কাঁদে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Piangere \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho pianto");
        hashMap.put("io_bangla","আমি কেঁদেছিলাম");
        hashMap.put("tu_italiano","Tu hai pianto");
        hashMap.put("tu_bangla","তুমি কেঁদেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha pianto");
        hashMap.put("lui_bangla","সে/তিনি কেঁদেছিল");
        hashMap.put("noi_italiano","Noi abbiamo pianto");
        hashMap.put("noi_bangla","আমরা কেঁদেছিলাম");
        hashMap.put("voi_italiano","Voi avete pianto");
        hashMap.put("voi_bangla","তোমরা কেঁদেছিলে");
        hashMap.put("loro_italiano","Loro hanno pianto");
        hashMap.put("loro_bangla","তারা কেঁদেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Piangere Futuro at position 65 or 67.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Piangere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io piangerò");
        hashMap.put("io_bangla","আমি কাঁদবো");
        hashMap.put("tu_italiano","Tu piangerai");
        hashMap.put("tu_bangla","তুমি কাঁদবে");
        hashMap.put("lui_italiano","Lui/lei piangerà");
        hashMap.put("lui_bangla","সে/তিনি কাঁদবে");
        hashMap.put("noi_italiano","Noi piangeremo");
        hashMap.put("noi_bangla","আমরা কাঁদবো");
        hashMap.put("voi_italiano","Voi piangerete");
        hashMap.put("voi_bangla","তোমরা কাঁদবে");
        hashMap.put("loro_italiano","Loro piangeranno");
        hashMap.put("loro_bangla","তারা কাঁদবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Scrivere, verb index 22: rows 66 to 68 with ads off and 68 to 70 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Scrivere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io scrivo");
        hashMap.put("io_bangla","আমি লিখি");
        hashMap.put("tu_italiano","Tu scrivi");
        hashMap.put("tu_bangla","তুমি লেখো");
        hashMap.put("lui_italiano","Lui/lei scrive");
        hashMap.put("lui_bangla","সে/তিনি লেখে");
        hashMap.put("noi_italiano","Noi scriviamo");
        hashMap.put("noi_bangla","আমরা লিখি");
        hashMap.put("voi_italiano","Voi scrivete");
        hashMap.put("voi_bangla","তোমরা লেখো");
        hashMap.put("loro_italiano","Loro scrivono");
        hashMap.put("loro_bangla","তারা লেখে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Scrivere \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho scritto");
        hashMap.put("io_bangla","আমি লিখেছিলাম");
        hashMap.put("tu_italiano","Tu hai scritto");
        hashMap.put("tu_bangla","তুমি লিখেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha scritto");
        hashMap.put("lui_bangla","সে/তিনি লিখেছিল");
        hashMap.put("noi_italiano","Noi abbiamo scritto");
        hashMap.put("noi_bangla","আমরা লিখেছিলাম");
        hashMap.put("voi_italiano","Voi avete scritto");
        hashMap.put("voi_bangla","তোমরা লিখেছিলে");
        hashMap.put("loro_italiano","Loro hanno scritto");
        hashMap.put("loro_bangla","তারা লিখেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Closes Scrivere at position 68 with ads off or 70 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Scrivere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io scriverò");
        hashMap.put("io_bangla","আমি লিখবো");
        hashMap.put("tu_italiano","Tu scriverai");
        hashMap.put("tu_bangla","তুমি লিখবে");
        hashMap.put("lui_italiano","Lui/lei scriverà");
        hashMap.put("lui_bangla","সে/তিনি লিখবে");
        hashMap.put("noi_italiano","Noi scriveremo");
        hashMap.put("noi_bangla","আমরা লিখবো");
        hashMap.put("voi_italiano","Voi scriverete");
        hashMap.put("voi_bangla","তোমরা লিখবে");
        hashMap.put("loro_italiano","Loro scriveranno");
        hashMap.put("loro_bangla","তারা লিখবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Dovere, verb index 23: rows 69 to 71 with ads off and 71 to 73 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Dovere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io devo");
        hashMap.put("io_bangla","আমাকে করতে হবে");
        hashMap.put("tu_italiano","Tu devi");
        hashMap.put("tu_bangla","তোমাকে করতে হবে");
        hashMap.put("lui_italiano","Lui/lei deve");
        hashMap.put("lui_bangla","সে/তাকে করতে হবে");
        hashMap.put("noi_italiano","Noi dobbiamo");
        hashMap.put("noi_bangla","আমাদের করতে হবে");
        hashMap.put("voi_italiano","Voi dovete");
        hashMap.put("voi_bangla","তোমাদের করতে হবে");
        hashMap.put("loro_italiano","Loro devono");
        hashMap.put("loro_bangla","তাদের করতে হবে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Dovere \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho dovuto");
        hashMap.put("io_bangla","আমাকে করতে হয়েছিল");
        hashMap.put("tu_italiano","Tu hai dovuto");
        hashMap.put("tu_bangla","তোমাকে করতে হয়েছিল");
        hashMap.put("lui_italiano","Lui/lei ha dovuto");
        hashMap.put("lui_bangla","সে/তাকে করতে হয়েছিল");
        hashMap.put("noi_italiano","Noi abbiamo dovuto");
        hashMap.put("noi_bangla","আমাদের করতে হয়েছিল");
        hashMap.put("voi_italiano","Voi avete dovuto");
        hashMap.put("voi_bangla","তোমাদের করতে হয়েছিল");
        hashMap.put("loro_italiano","Loro hanno dovuto");
        hashMap.put("loro_bangla","তাদের করতে হয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Dovere Futuro at position 71 or 73; each pronoun's text is spoken as stored, with no
        // change of tense or form made in code.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Dovere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io dovrò");
        hashMap.put("io_bangla","আমাকে করতে হবে");
        hashMap.put("tu_italiano","Tu dovrai");
        hashMap.put("tu_bangla","তোমাকে করতে হবে");
        hashMap.put("lui_italiano","Lui/lei dovrà");
        hashMap.put("lui_bangla","সে/তাকে করতে হবে");
        hashMap.put("noi_italiano","Noi dovremo");
        hashMap.put("noi_bangla","আমাদের করতে হবে");
        hashMap.put("voi_italiano","Voi dovrete");
        hashMap.put("voi_bangla","তোমাদের করতে হবে");
        hashMap.put("loro_italiano","Loro dovranno");
        hashMap.put("loro_bangla","তাদের করতে হবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Volere, verb index 24: rows 72 to 74 with ads off and 74 to 76 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Volere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io voglio");
        hashMap.put("io_bangla","আমি চাই");
        hashMap.put("tu_italiano","Tu vuoi");
        hashMap.put("tu_bangla","তুমি চাও");
        hashMap.put("lui_italiano","Lui/lei vuole");
        hashMap.put("lui_bangla","সে/তিনি চায়");
        hashMap.put("noi_italiano","Noi vogliamo");
        hashMap.put("noi_bangla","আমরা চাই");
        hashMap.put("voi_italiano","Voi volete");
        hashMap.put("voi_bangla","তোমরা চাও");
        hashMap.put("loro_italiano","Loro vogliono");
        hashMap.put("loro_bangla","তারা চায়");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Volere \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho voluto");
        hashMap.put("io_bangla","আমি চেয়েছিলাম");
        hashMap.put("tu_italiano","Tu hai voluto");
        hashMap.put("tu_bangla","তুমি চেয়েছিলে");
        hashMap.put("lui_italiano","Lui/lei ha voluto");
        hashMap.put("lui_bangla","সে/তিনি চেয়েছিল");
        hashMap.put("noi_italiano","Noi abbiamo voluto");
        hashMap.put("noi_bangla","আমরা চেয়েছিলাম");
        hashMap.put("voi_italiano","Voi avete voluto");
        hashMap.put("voi_bangla","তোমরা চেয়েছিলে");
        hashMap.put("loro_italiano","Loro hanno voluto");
        hashMap.put("loro_bangla","তারা চেয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Closes Volere at position 74 with ads off or 76 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Volere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io vorrò");
        hashMap.put("io_bangla","আমি চাইবো");
        hashMap.put("tu_italiano","Tu vorrai");
        hashMap.put("tu_bangla","তুমি চাইবে");
        hashMap.put("lui_italiano","Lui/lei vorrà");
        hashMap.put("lui_bangla","সে/তিনি চাইবে");
        hashMap.put("noi_italiano","Noi vorremo");
        hashMap.put("noi_bangla","আমরা চাইবো");
        hashMap.put("voi_italiano","Voi vorrete");
        hashMap.put("voi_bangla","তোমরা চাইবে");
        hashMap.put("loro_italiano","Loro vorranno");
        hashMap.put("loro_bangla","তারা চাইবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Second Potere group, verb index 25: rows 75 to 77 with ads off and 77 to 79 with ads on.
        // The first group sits at 6 to 8, or at 7, 9 and 10 with ads on; the adapter never
        // compares rows, so both groups are listed.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Potere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io posso");
        hashMap.put("io_bangla","আমি পারি");
        hashMap.put("tu_italiano","Tu puoi");
        hashMap.put("tu_bangla","তুমি পার");
        hashMap.put("lui_italiano","Lui/lei può");
        hashMap.put("lui_bangla","সে/তিনি পারে");
        hashMap.put("noi_italiano","Noi possiamo");
        hashMap.put("noi_bangla","আমরা পারি");
        hashMap.put("voi_italiano","Voi potete");
        hashMap.put("voi_bangla","তোমরা পার");
        hashMap.put("loro_italiano","Loro possono");
        hashMap.put("loro_bangla","তারা পারে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Potere \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho potuto");
        hashMap.put("io_bangla","আমি পেরেছিলাম");
        hashMap.put("tu_italiano","Tu hai potuto");
        hashMap.put("tu_bangla","তুমি পেরেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha potuto");
        hashMap.put("lui_bangla","সে/তিনি পেরেছিল");
        hashMap.put("noi_italiano","Noi abbiamo potuto");
        hashMap.put("noi_bangla","আমরা পেরেছিলাম");
        hashMap.put("voi_italiano","Voi avete potuto");
        hashMap.put("voi_bangla","তোমরা পেরেছিলে");
        hashMap.put("loro_italiano","Loro hanno potuto");
        hashMap.put("loro_bangla","তারা পেরেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Closes the second Potere group at position 77 or 79.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Potere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io potrò");
        hashMap.put("io_bangla","আমি পারবো");
        hashMap.put("tu_italiano","Tu potrai");
        hashMap.put("tu_bangla","তুমি পারবে");
        hashMap.put("lui_italiano","Lui/lei potrà");
        hashMap.put("lui_bangla","সে/তিনি পারবে");
        hashMap.put("noi_italiano","Noi potremo");
        hashMap.put("noi_bangla","আমরা পারবো");
        hashMap.put("voi_italiano","Voi potrete");
        hashMap.put("voi_bangla","তোমরা পারবে");
        hashMap.put("loro_italiano","Loro potranno");
        hashMap.put("loro_bangla","তারা পারবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Reggere, verb index 26: rows 78 to 80 with ads off and 80 to 82 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Reggere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io reggo");
        hashMap.put("io_bangla","আমি ধরে রাখি");
        hashMap.put("tu_italiano","Tu reggi");
        hashMap.put("tu_bangla","তুমি ধরে রাখ");
        hashMap.put("lui_italiano","Lui/lei regge");
        hashMap.put("lui_bangla","সে/তিনি ধরে রাখে");
        hashMap.put("noi_italiano","Noi reggiamo");
        hashMap.put("noi_bangla","আমরা ধরে রাখি");
        hashMap.put("voi_italiano","Voi reggete");
        hashMap.put("voi_bangla","তোমরা ধরে রাখ");
        hashMap.put("loro_italiano","Loro reggono");
        hashMap.put("loro_bangla","তারা ধরে রাখে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Reggere \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho retto");
        hashMap.put("io_bangla","আমি ধরে রেখেছিলাম");
        hashMap.put("tu_italiano","Tu hai retto");
        hashMap.put("tu_bangla","তুমি ধরে রেখেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha retto");
        hashMap.put("lui_bangla","সে/তিনি ধরে রেখেছিল");
        hashMap.put("noi_italiano","Noi abbiamo retto");
        hashMap.put("noi_bangla","আমরা ধরে রেখেছিলাম");
        hashMap.put("voi_italiano","Voi avete retto");
        hashMap.put("voi_bangla","তোমরা ধরে রেখেছিলে");
        hashMap.put("loro_italiano","Loro hanno retto");
        hashMap.put("loro_bangla","তারা ধরে রেখেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Reggere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io reggerò");
        hashMap.put("io_bangla","আমি ধরে রাখবো");
        hashMap.put("tu_italiano","Tu reggerai");
        hashMap.put("tu_bangla","তুমি ধরে রাখবে");
        hashMap.put("lui_italiano","Lui/lei reggerà");
        hashMap.put("lui_bangla","সে/তিনি ধরে রাখবে");
        hashMap.put("noi_italiano","Noi reggeremo");
        hashMap.put("noi_bangla","আমরা ধরে রাখবো");
        hashMap.put("voi_italiano","Voi reggerete");
        hashMap.put("voi_bangla","তোমরা ধরে রাখবে");
        hashMap.put("loro_italiano","Loro reggeranno");
        hashMap.put("loro_bangla","তারা ধরে রাখবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Scegliere, verb index 27: rows 81 to 83 with ads off and 83 to 85 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Scegliere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io scelgo");
        hashMap.put("io_bangla","আমি বেছে নিই");
        hashMap.put("tu_italiano","Tu scegli");
        hashMap.put("tu_bangla","তুমি বেছে নাও");
        hashMap.put("lui_italiano","Lui/lei sceglie");
        hashMap.put("lui_bangla","সে/তিনি বেছে নেয়");
        hashMap.put("noi_italiano","Noi scegliamo");
        hashMap.put("noi_bangla","আমরা বেছে নিই");
        hashMap.put("voi_italiano","Voi scegliete");
        hashMap.put("voi_bangla","তোমরা বেছে নাও");
        hashMap.put("loro_italiano","Loro scelgono");
        hashMap.put("loro_bangla","তারা বেছে নেয়");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Scegliere \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho scelto");
        hashMap.put("io_bangla","আমি বেছে নিয়েছিলাম");
        hashMap.put("tu_italiano","Tu hai scelto");
        hashMap.put("tu_bangla","তুমি বেছে নিয়েছিলে");
        hashMap.put("lui_italiano","Lui/lei ha scelto");
        hashMap.put("lui_bangla","সে/তিনি বেছে নিয়েছিল");
        hashMap.put("noi_italiano","Noi abbiamo scelto");
        hashMap.put("noi_bangla","আমরা বেছে নিয়েছিলাম");
        hashMap.put("voi_italiano","Voi avete scelto");
        hashMap.put("voi_bangla","তোমরা বেছে নিয়েছিলে");
        hashMap.put("loro_italiano","Loro hanno scelto");
        hashMap.put("loro_bangla","তারা বেছে নিয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Scegliere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io sceglierò");
        hashMap.put("io_bangla","আমি বেছে নেবো");
        hashMap.put("tu_italiano","Tu sceglierai");
        hashMap.put("tu_bangla","তুমি বেছে নেবে");
        hashMap.put("lui_italiano","Lui/lei sceglierà");
        hashMap.put("lui_bangla","সে/তিনি বেছে নেবে");
        hashMap.put("noi_italiano","Noi sceglieremo");
        hashMap.put("noi_bangla","আমরা বেছে নেবো");
        hashMap.put("voi_italiano","Voi sceglierete");
        hashMap.put("voi_bangla","তোমরা বেছে নেবে");
        hashMap.put("loro_italiano","Loro sceglieranno");
        hashMap.put("loro_bangla","তারা বেছে নেবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Togliere, verb index 28: rows 84 to 86 with ads off and 86 to 88 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Togliere \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io tolgo");
        hashMap.put("io_bangla","আমি সরাই");
        hashMap.put("tu_italiano","Tu togli");
        hashMap.put("tu_bangla","তুমি সরাও");
        hashMap.put("lui_italiano","Lui/lei toglie");
        hashMap.put("lui_bangla","সে/তিনি সরায়");
        hashMap.put("noi_italiano","Noi togliamo");
        hashMap.put("noi_bangla","আমরা সরাই");
        hashMap.put("voi_italiano","Voi togliete");
        hashMap.put("voi_bangla","তোমরা সরাও");
        hashMap.put("loro_italiano","Loro tolgono");
        hashMap.put("loro_bangla","তারা সরায়");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Togliere \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho tolto");
        hashMap.put("io_bangla","আমি সরিয়েছিলাম");
        hashMap.put("tu_italiano","Tu hai tolto");
        hashMap.put("tu_bangla","তুমি সরিয়েছিলে");
        hashMap.put("lui_italiano","Lui/lei ha tolto");
        hashMap.put("lui_bangla","সে/তিনি সরিয়েছিল");
        hashMap.put("noi_italiano","Noi abbiamo tolto");
        hashMap.put("noi_bangla","আমরা সরিয়েছিলাম");
        hashMap.put("voi_italiano","Voi avete tolto");
        hashMap.put("voi_bangla","তোমরা সরিয়েছিলে");
        hashMap.put("loro_italiano","Loro hanno tolto");
        hashMap.put("loro_bangla","তারা সরিয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Togliere \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io toglierò");
        hashMap.put("io_bangla","আমি সরাবো");
        hashMap.put("tu_italiano","Tu toglierai");
        hashMap.put("tu_bangla","তুমি সরাবে");
        hashMap.put("lui_italiano","Lui/lei toglierà");
        hashMap.put("lui_bangla","সে/তিনি সরাবে");
        hashMap.put("noi_italiano","Noi toglieremo");
        hashMap.put("noi_bangla","আমরা সরাবো");
        hashMap.put("voi_italiano","Voi toglierete");
        hashMap.put("voi_bangla","তোমরা সরাবে");
        hashMap.put("loro_italiano","Loro toglieranno");
        hashMap.put("loro_bangla","তারা সরাবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Dormire, verb index 29: rows 87 to 89 with ads off and 89 to 91 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Dormire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io dormo");
        hashMap.put("io_bangla","আমি ঘুমাই");
        hashMap.put("tu_italiano","Tu dormi");
        hashMap.put("tu_bangla","তুমি ঘুমাও");
        hashMap.put("lui_italiano","Lui/lei dorme");
        hashMap.put("lui_bangla","সে/তিনি ঘুমায়");
        hashMap.put("noi_italiano","Noi dormiamo");
        hashMap.put("noi_bangla","আমরা ঘুমাই");
        hashMap.put("voi_italiano","Voi dormite");
        hashMap.put("voi_bangla","তোমরা ঘুমাও");
        hashMap.put("loro_italiano","Loro dormono");
        hashMap.put("loro_bangla","তারা ঘুমায়");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Dormire \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho dormito");
        hashMap.put("io_bangla","আমি ঘুমিয়েছিলাম");
        hashMap.put("tu_italiano","Tu hai dormito");
        hashMap.put("tu_bangla","তুমি ঘুমিয়েছিলে");
        hashMap.put("lui_italiano","Lui/lei ha dormito");
        hashMap.put("lui_bangla","সে/তিনি ঘুমিয়েছিল");
        hashMap.put("noi_italiano","Noi abbiamo dormito");
        hashMap.put("noi_bangla","আমরা ঘুমিয়েছিলাম");
        hashMap.put("voi_italiano","Voi avete dormito");
        hashMap.put("voi_bangla","তোমরা ঘুমিয়েছিলে");
        hashMap.put("loro_italiano","Loro hanno dormito");
        hashMap.put("loro_bangla","তারা ঘুমিয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Dormire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io dormirò");
        hashMap.put("io_bangla","আমি ঘুমাবো");
        hashMap.put("tu_italiano","Tu dormirai");
        hashMap.put("tu_bangla","তুমি ঘুমাবে");
        hashMap.put("lui_italiano","Lui/lei dormirà");
        hashMap.put("lui_bangla","সে/তিনি ঘুমাবে");
        hashMap.put("noi_italiano","Noi dormiremo");
        hashMap.put("noi_bangla","আমরা ঘুমাবো");
        hashMap.put("voi_italiano","Voi dormirete");
        hashMap.put("voi_bangla","তোমরা ঘুমাবে");
        hashMap.put("loro_italiano","Loro dormiranno");
        hashMap.put("loro_bangla","তারা ঘুমাবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Partire, verb index 30: rows 90 to 92 with ads off and 92 to 94 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Partire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io parto");
        hashMap.put("io_bangla","আমি যাই");
        hashMap.put("tu_italiano","Tu parti");
        hashMap.put("tu_bangla","তুমি যাও");
        hashMap.put("lui_italiano","Lui/lei parte");
        hashMap.put("lui_bangla","সে/তিনি যায়");
        hashMap.put("noi_italiano","Noi partiamo");
        hashMap.put("noi_bangla","আমরা যাই");
        hashMap.put("voi_italiano","Voi partite");
        hashMap.put("voi_bangla","তোমরা যাও");
        hashMap.put("loro_italiano","Loro partono");
        hashMap.put("loro_bangla","তারা যায়");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Partire \n(Passato Prossimo) (অতীত)");
        // Partire takes essere, so the gender ending is written as partito/a, and that whole
        // string, slash included, goes to speak.
        hashMap.put("io_italiano","Io sono partito/a");
        hashMap.put("io_bangla","আমি গিয়েছিলাম");
        hashMap.put("tu_italiano","Tu sei partito/a");
        hashMap.put("tu_bangla","তুমি গিয়েছিলে");
        hashMap.put("lui_italiano","Lui/lei è partito/a");
        hashMap.put("lui_bangla","সে/তিনি গিয়েছিল");
        hashMap.put("noi_italiano","Noi siamo partiti/e");
        hashMap.put("noi_bangla","আমরা গিয়েছিলাম");
        hashMap.put("voi_italiano","Voi siete partiti/e");
        hashMap.put("voi_bangla","তোমরা গিয়েছিলে");
        hashMap.put("loro_italiano","Loro sono partiti/e");
        hashMap.put("loro_bangla","তারা গিয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Partire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io partirò");
        hashMap.put("io_bangla","আমি যাবো");
        hashMap.put("tu_italiano","Tu partirai");
        hashMap.put("tu_bangla","তুমি যাবে");
        hashMap.put("lui_italiano","Lui/lei partirà");
        hashMap.put("lui_bangla","সে/তিনি যাবে");
        hashMap.put("noi_italiano","Noi partiremo");
        hashMap.put("noi_bangla","আমরা যাবো");
        hashMap.put("voi_italiano","Voi partirete");
        hashMap.put("voi_bangla","তোমরা যাবে");
        hashMap.put("loro_italiano","Loro partiranno");
        hashMap.put("loro_bangla","তারা যাবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Pulire, verb index 31: rows 93 to 95 with ads off and 95 to 97 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Pulire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io pulisco");
        hashMap.put("io_bangla","আমি পরিষ্কার করি");
        hashMap.put("tu_italiano","Tu pulisci");
        hashMap.put("tu_bangla","তুমি পরিষ্কার কর");
        hashMap.put("lui_italiano","Lui/lei pulisce");
        hashMap.put("lui_bangla","সে/তিনি পরিষ্কার করে");
        hashMap.put("noi_italiano","Noi puliamo");
        hashMap.put("noi_bangla","আমরা পরিষ্কার করি");
        hashMap.put("voi_italiano","Voi pulite");
        hashMap.put("voi_bangla","তোমরা পরিষ্কার কর");
        hashMap.put("loro_italiano","Loro puliscono");
        hashMap.put("loro_bangla","তারা পরিষ্কার করে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Pulire \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho pulito");
        hashMap.put("io_bangla","আমি পরিষ্কার করেছিলাম");
        hashMap.put("tu_italiano","Tu hai pulito");
        hashMap.put("tu_bangla","তুমি পরিষ্কার করেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha pulito");
        hashMap.put("lui_bangla","সে/তিনি পরিষ্কার করেছিল");
        hashMap.put("noi_italiano","Noi abbiamo pulito");
        hashMap.put("noi_bangla","আমরা পরিষ্কার করেছিলাম");
        hashMap.put("voi_italiano","Voi avete pulito");
        hashMap.put("voi_bangla","তোমরা পরিষ্কার করেছিলে");
        hashMap.put("loro_italiano","Loro hanno pulito");
        hashMap.put("loro_bangla","তারা পরিষ্কার করেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Pulire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io pulirò");
        hashMap.put("io_bangla","আমি পরিষ্কার করবো");
        hashMap.put("tu_italiano","Tu pulirai");
        hashMap.put("tu_bangla","তুমি পরিষ্কার করবে");
        hashMap.put("lui_italiano","Lui/lei pulirà");
        hashMap.put("lui_bangla","সে/তিনি পরিষ্কার করবে");
        hashMap.put("noi_italiano","Noi puliremo");
        hashMap.put("noi_bangla","আমরা পরিষ্কার করবো");
        hashMap.put("voi_italiano","Voi pulirete");
        hashMap.put("voi_bangla","তোমরা পরিষ্কার করবে");
        hashMap.put("loro_italiano","Loro puliranno");
        hashMap.put("loro_bangla","তারা পরিষ্কার করবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Finire, verb index 32: rows 96 to 98 with ads off and 98 to 100 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Finire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io finisco");
        hashMap.put("io_bangla","আমি শেষ করি");
        hashMap.put("tu_italiano","Tu finisci");
        hashMap.put("tu_bangla","তুমি শেষ কর");
        hashMap.put("lui_italiano","Lui/lei finisce");
        hashMap.put("lui_bangla","সে/তিনি শেষ করে");
        hashMap.put("noi_italiano","Noi finiamo");
        hashMap.put("noi_bangla","আমরা শেষ করি");
        hashMap.put("voi_italiano","Voi finite");
        hashMap.put("voi_bangla","তোমরা শেষ কর");
        hashMap.put("loro_italiano","Loro finiscono");
        hashMap.put("loro_bangla","তারা শেষ করে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Finire \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho finito");
        hashMap.put("io_bangla","আমি শেষ করেছিলাম");
        hashMap.put("tu_italiano","Tu hai finito");
        hashMap.put("tu_bangla","তুমি শেষ করেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha finito");
        hashMap.put("lui_bangla","সে/তিনি শেষ করেছিল");
        hashMap.put("noi_italiano","Noi abbiamo finito");
        hashMap.put("noi_bangla","আমরা শেষ করেছিলাম");
        hashMap.put("voi_italiano","Voi avete finito");
        hashMap.put("voi_bangla","তোমরা শেষ করেছিলে");
        hashMap.put("loro_italiano","Loro hanno finito");
        hashMap.put("loro_bangla","তারা শেষ করেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Finire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io finirò");
        hashMap.put("io_bangla","আমি শেষ করবো");
        hashMap.put("tu_italiano","Tu finirai");
        hashMap.put("tu_bangla","তুমি শেষ করবে");
        hashMap.put("lui_italiano","Lui/lei finirà");
        hashMap.put("lui_bangla","সে/তিনি শেষ করবে");
        hashMap.put("noi_italiano","Noi finiremo");
        hashMap.put("noi_bangla","আমরা শেষ করবো");
        hashMap.put("voi_italiano","Voi finirete");
        hashMap.put("voi_bangla","তোমরা শেষ করবে");
        hashMap.put("loro_italiano","Loro finiranno");
        hashMap.put("loro_bangla","তারা শেষ করবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Capire, verb index 33: rows 99 to 101 with ads off and 101 to 103 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Capire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io capisco");
        hashMap.put("io_bangla","আমি বুঝি");
        hashMap.put("tu_italiano","Tu capisci");
        hashMap.put("tu_bangla","তুমি বোঝ");
        hashMap.put("lui_italiano","Lui/lei capisce");
        hashMap.put("lui_bangla","সে/তিনি বোঝে");
        hashMap.put("noi_italiano","Noi capiamo");
        hashMap.put("noi_bangla","আমরা বুঝি");
        hashMap.put("voi_italiano","Voi capite");
        hashMap.put("voi_bangla","তোমরা বোঝ");
        hashMap.put("loro_italiano","Loro capiscono");
        hashMap.put("loro_bangla","তারা বোঝে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Capire \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho capito");
        hashMap.put("io_bangla","আমি বুঝেছিলাম");
        hashMap.put("tu_italiano","Tu hai capito");
        hashMap.put("tu_bangla","তুমি বুঝেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha capito");
        hashMap.put("lui_bangla","সে/তিনি বুঝেছিল");
        hashMap.put("noi_italiano","Noi abbiamo capito");
        hashMap.put("noi_bangla","আমরা বুঝেছিলাম");
        hashMap.put("voi_italiano","Voi avete capito");
        hashMap.put("voi_bangla","তোমরা বুঝেছিলে");
        hashMap.put("loro_italiano","Loro hanno capito");
        hashMap.put("loro_bangla","তারা বুঝেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Capire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io capirò");
        hashMap.put("io_bangla","আমি বুঝবো");
        hashMap.put("tu_italiano","Tu capirai");
        hashMap.put("tu_bangla","তুমি বুঝবে");
        hashMap.put("lui_italiano","Lui/lei capirà");
        hashMap.put("lui_bangla","সে/তিনি বুঝবে");
        hashMap.put("noi_italiano","Noi capiremo");
        hashMap.put("noi_bangla","আমরা বুঝবো");
        hashMap.put("voi_italiano","Voi capirete");
        hashMap.put("voi_bangla","তোমরা বুঝবে");
        hashMap.put("loro_italiano","Loro capiranno");
        hashMap.put("loro_bangla","তারা বুঝবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Sentire, verb index 34: rows 102 to 104 with ads off and 104 to 106 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Sentire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io sento");
        // The slash puts two Bangla glosses on one line; like every Bangla value it is only shown
        // and never spoken.
        hashMap.put("io_bangla","আমি শুনি/অনুভব করি");
        hashMap.put("tu_italiano","Tu senti");
        hashMap.put("tu_bangla","তুমি শোন/অনুভব কর");
        hashMap.put("lui_italiano","Lui/lei sente");
        hashMap.put("lui_bangla","সে/তিনি শোনে/অনুভব করে");
        hashMap.put("noi_italiano","Noi sentiamo");
        hashMap.put("noi_bangla","আমরা শুনি/অনুভব করি");
        hashMap.put("voi_italiano","Voi sentite");
        hashMap.put("voi_bangla","তোমরা শোন/অনুভব কর");
        hashMap.put("loro_italiano","Loro sentono");
        hashMap.put("loro_bangla","তারা শোনে/অনুভব করে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Sentire \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho sentito");
        hashMap.put("io_bangla","আমি শুনেছিলাম/অনুভব করেছিলাম");
        hashMap.put("tu_italiano","Tu hai sentito");
        hashMap.put("tu_bangla","তুমি শুনেছিলে/অনুভব করেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha sentito");
        hashMap.put("lui_bangla","সে/তিনি শুনেছিল/অনুভব করেছিল");
        hashMap.put("noi_italiano","Noi abbiamo sentito");
        hashMap.put("noi_bangla","আমরা শুনেছিলাম/অনুভব করেছিলাম");
        hashMap.put("voi_italiano","Voi avete sentito");
        hashMap.put("voi_bangla","তোমরা শুনেছিলে/অনুভব করেছিলে");
        hashMap.put("loro_italiano","Loro hanno sentito");
        hashMap.put("loro_bangla","তারা শুনেছিল/অনুভব করেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Sentire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io sentirò");
        hashMap.put("io_bangla","আমি শুনবো/অনুভব করবো");
        hashMap.put("tu_italiano","Tu sentirai");
        hashMap.put("tu_bangla","তুমি শুনবে/অনুভব করবে");
        hashMap.put("lui_italiano","Lui/lei sentirà");
        hashMap.put("lui_bangla","সে/তিনি শুনবে/অনুভব করবে");
        hashMap.put("noi_italiano","Noi sentiremo");
        hashMap.put("noi_bangla","আমরা শুনবো/অনুভব করবো");
        hashMap.put("voi_italiano","Voi sentirete");
        hashMap.put("voi_bangla","তোমরা শুনবে/অনুভব করবে");
        hashMap.put("loro_italiano","Loro sentiranno");
        hashMap.put("loro_bangla","তারা শুনবে/অনুভব করবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Uscire, verb index 35: rows 105 to 107 with ads off and 107 to 109 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Uscire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io esco");
        hashMap.put("io_bangla","আমি বের হই");
        hashMap.put("tu_italiano","Tu esci");
        hashMap.put("tu_bangla","তুমি বের হও");
        hashMap.put("lui_italiano","Lui/lei esce");
        hashMap.put("lui_bangla","সে/তিনি বের হয়");
        hashMap.put("noi_italiano","Noi usciamo");
        hashMap.put("noi_bangla","আমরা বের হই");
        hashMap.put("voi_italiano","Voi uscite");
        hashMap.put("voi_bangla","তোমরা বের হও");
        hashMap.put("loro_italiano","Loro escono");
        hashMap.put("loro_bangla","তারা বের হয়");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Uscire \n(Passato Prossimo) (অতীত)");
        // Uscire takes essere, so the participle carries its gender ending as uscito/a inside the
        // single stored string.
        hashMap.put("io_italiano","Io sono uscito/a");
        hashMap.put("io_bangla","আমি বের হয়েছিলাম");
        hashMap.put("tu_italiano","Tu sei uscito/a");
        hashMap.put("tu_bangla","তুমি বের হয়েছিলে");
        hashMap.put("lui_italiano","Lui/lei è uscito/a");
        hashMap.put("lui_bangla","সে/তিনি বের হয়েছিল");
        hashMap.put("noi_italiano","Noi siamo usciti/e");
        hashMap.put("noi_bangla","আমরা বের হয়েছিলাম");
        hashMap.put("voi_italiano","Voi siete usciti/e");
        hashMap.put("voi_bangla","তোমরা বের হয়েছিলে");
        hashMap.put("loro_italiano","Loro sono usciti/e");
        hashMap.put("loro_bangla","তারা বের হয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Uscire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io uscirò");
        hashMap.put("io_bangla","আমি বের হবো");
        hashMap.put("tu_italiano","Tu uscirai");
        hashMap.put("tu_bangla","তুমি বের হবে");
        hashMap.put("lui_italiano","Lui/lei uscirà");
        hashMap.put("lui_bangla","সে/তিনি বের হবে");
        hashMap.put("noi_italiano","Noi usciremo");
        hashMap.put("noi_bangla","আমরা বের হবো");
        hashMap.put("voi_italiano","Voi uscirete");
        hashMap.put("voi_bangla","তোমরা বের হবে");
        hashMap.put("loro_italiano","Loro usciranno");
        hashMap.put("loro_bangla","তারা বের হবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Udire, verb index 36: rows 108 to 110 with ads off and 110 to 112 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Udire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io odo");
        hashMap.put("io_bangla","আমি শুনি");
        hashMap.put("tu_italiano","Tu odi");
        hashMap.put("tu_bangla","তুমি শোন");
        hashMap.put("lui_italiano","Lui/lei ode");
        hashMap.put("lui_bangla","সে/তিনি শোনে");
        hashMap.put("noi_italiano","Noi udiamo");
        hashMap.put("noi_bangla","আমরা শুনি");
        hashMap.put("voi_italiano","Voi udite");
        hashMap.put("voi_bangla","তোমরা শোন");
        hashMap.put("loro_italiano","Loro odono");
        hashMap.put("loro_bangla","তারা শোনে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Udire \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho udito");
        hashMap.put("io_bangla","আমি শুনেছিলাম");
        hashMap.put("tu_italiano","Tu hai udito");
        hashMap.put("tu_bangla","তুমি শুনেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha udito");
        hashMap.put("lui_bangla","সে/তিনি শুনেছিল");
        hashMap.put("noi_italiano","Noi abbiamo udito");
        hashMap.put("noi_bangla","আমরা শুনেছিলাম");
        hashMap.put("voi_italiano","Voi avete udito");
        hashMap.put("voi_bangla","তোমরা শুনেছিলে");
        hashMap.put("loro_italiano","Loro hanno udito");
        hashMap.put("loro_bangla","তারা শুনেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Udire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io udrò");
        hashMap.put("io_bangla","আমি শুনবো");
        hashMap.put("tu_italiano","Tu udrai");
        hashMap.put("tu_bangla","তুমি শুনবে");
        hashMap.put("lui_italiano","Lui/lei udrà");
        hashMap.put("lui_bangla","সে/তিনি শুনবে");
        hashMap.put("noi_italiano","Noi udremo");
        hashMap.put("noi_bangla","আমরা শুনবো");
        hashMap.put("voi_italiano","Voi udrete");
        hashMap.put("voi_bangla","তোমরা শুনবে");
        hashMap.put("loro_italiano","Loro udranno");
        hashMap.put("loro_bangla","তারা শুনবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Chiarire, verb index 37: rows 111 to 113 with ads off and 113 to 115 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Chiarire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io chiarisco");
        hashMap.put("io_bangla","আমি স্পষ্ট করি");
        hashMap.put("tu_italiano","Tu chiarisci");
        hashMap.put("tu_bangla","তুমি স্পষ্ট কর");
        hashMap.put("lui_italiano","Lui/lei chiarisce");
        hashMap.put("lui_bangla","সে/তিনি স্পষ্ট করে");
        hashMap.put("noi_italiano","Noi chiariamo");
        hashMap.put("noi_bangla","আমরা স্পষ্ট করি");
        hashMap.put("voi_italiano","Voi chiarite");
        hashMap.put("voi_bangla","তোমরা স্পষ্ট কর");
        hashMap.put("loro_italiano","Loro chiariscono");
        hashMap.put("loro_bangla","তারা স্পষ্ট করে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Chiarire \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho chiarito");
        hashMap.put("io_bangla","আমি স্পষ্ট করেছিলাম");
        hashMap.put("tu_italiano","Tu hai chiarito");
        hashMap.put("tu_bangla","তুমি স্পষ্ট করেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha chiarito");
        hashMap.put("lui_bangla","সে/তিনি স্পষ্ট করেছিল");
        hashMap.put("noi_italiano","Noi abbiamo chiarito");
        hashMap.put("noi_bangla","আমরা স্পষ্ট করেছিলাম");
        hashMap.put("voi_italiano","Voi avete chiarito");
        hashMap.put("voi_bangla","তোমরা স্পষ্ট করেছিলে");
        hashMap.put("loro_italiano","Loro hanno chiarito");
        hashMap.put("loro_bangla","তারা স্পষ্ট করেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Chiarire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io chiarirò");
        hashMap.put("io_bangla","আমি স্পষ্ট করবো");
        hashMap.put("tu_italiano","Tu chiarirai");
        hashMap.put("tu_bangla","তুমি স্পষ্ট করবে");
        hashMap.put("lui_italiano","Lui/lei chiarirà");
        hashMap.put("lui_bangla","সে/তিনি স্পষ্ট করবে");
        hashMap.put("noi_italiano","Noi chiariremo");
        hashMap.put("noi_bangla","আমরা স্পষ্ট করবো");
        hashMap.put("voi_italiano","Voi chiarirete");
        hashMap.put("voi_bangla","তোমরা স্পষ্ট করবে");
        hashMap.put("loro_italiano","Loro chiariranno");
        hashMap.put("loro_bangla","তারা স্পষ্ট করবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Reagire, verb index 38: rows 114 to 116 with ads off and 116 to 118 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Reagire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io reagisco");
        hashMap.put("io_bangla","আমি প্রতিক্রিয়া জানাই");
        hashMap.put("tu_italiano","Tu reagisci");
        hashMap.put("tu_bangla","তুমি প্রতিক্রিয়া জানাও");
        hashMap.put("lui_italiano","Lui/lei reagisce");
        hashMap.put("lui_bangla","সে/তিনি প্রতিক্রিয়া জানায়");
        hashMap.put("noi_italiano","Noi reagiamo");
        hashMap.put("noi_bangla","আমরা প্রতিক্রিয়া জানাই");
        hashMap.put("voi_italiano","Voi reagite");
        hashMap.put("voi_bangla","তোমরা প্রতিক্রিয়া জানাও");
        hashMap.put("loro_italiano","Loro reagiscono");
        hashMap.put("loro_bangla","তারা প্রতিক্রিয়া জানায়");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Reagire \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho reagito");
        hashMap.put("io_bangla","আমি প্রতিক্রিয়া জানিয়েছিলাম");
        hashMap.put("tu_italiano","Tu hai reagito");
        hashMap.put("tu_bangla","তুমি প্রতিক্রিয়া জানিয়েছিলে");
        hashMap.put("lui_italiano","Lui/lei ha reagito");
        hashMap.put("lui_bangla","সে/তিনি প্রতিক্রিয়া জানিয়েছিল");
        hashMap.put("noi_italiano","Noi abbiamo reagito");
        hashMap.put("noi_bangla","আমরা প্রতিক্রিয়া জানিয়েছিলাম");
        hashMap.put("voi_italiano","Voi avete reagito");
        hashMap.put("voi_bangla","তোমরা প্রতিক্রিয়া জানিয়েছিলে");
        hashMap.put("loro_italiano","Loro hanno reagito");
        hashMap.put("loro_bangla","তারা প্রতিক্রিয়া জানিয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Reagire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io reagirò");
        hashMap.put("io_bangla","আমি প্রতিক্রিয়া জানাবো");
        hashMap.put("tu_italiano","Tu reagirai");
        hashMap.put("tu_bangla","তুমি প্রতিক্রিয়া জানাবে");
        hashMap.put("lui_italiano","Lui/lei reagirà");
        hashMap.put("lui_bangla","সে/তিনি প্রতিক্রিয়া জানাবে");
        hashMap.put("noi_italiano","Noi reagiremo");
        hashMap.put("noi_bangla","আমরা প্রতিক্রিয়া জানাবো");
        hashMap.put("voi_italiano","Voi reagirete");
        hashMap.put("voi_bangla","তোমরা প্রতিক্রিয়া জানাবে");
        hashMap.put("loro_italiano","Loro reagiranno");
        hashMap.put("loro_bangla","তারা প্রতিক্রিয়া জানাবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Fallire, verb index 39: rows 117 to 119 with ads off and 119 to 121 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Fallire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io fallisco");
        hashMap.put("io_bangla","আমি ব্যর্থ হই");
        hashMap.put("tu_italiano","Tu fallisci");
        hashMap.put("tu_bangla","তুমি ব্যর্থ হও");
        hashMap.put("lui_italiano","Lui/lei fallisce");
        hashMap.put("lui_bangla","সে/তিনি ব্যর্থ হয়");
        hashMap.put("noi_italiano","Noi falliamo");
        hashMap.put("noi_bangla","আমরা ব্যর্থ হই");
        hashMap.put("voi_italiano","Voi fallite");
        hashMap.put("voi_bangla","তোমরা ব্যর্থ হও");
        hashMap.put("loro_italiano","Loro falliscono");
        hashMap.put("loro_bangla","তারা ব্যর্থ হয়");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Fallire \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho fallito");
        hashMap.put("io_bangla","আমি ব্যর্থ হয়েছিলাম");
        hashMap.put("tu_italiano","Tu hai fallito");
        hashMap.put("tu_bangla","তুমি ব্যর্থ হয়েছিলে");
        hashMap.put("lui_italiano","Lui/lei ha fallito");
        hashMap.put("lui_bangla","সে/তিনি ব্যর্থ হয়েছিল");
        hashMap.put("noi_italiano","Noi abbiamo fallito");
        hashMap.put("noi_bangla","আমরা ব্যর্থ হয়েছিলাম");
        hashMap.put("voi_italiano","Voi avete fallito");
        hashMap.put("voi_bangla","তোমরা ব্যর্থ হয়েছিলে");
        hashMap.put("loro_italiano","Loro hanno fallito");
        hashMap.put("loro_bangla","তারা ব্যর্থ হয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Fallire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io fallirò");
        hashMap.put("io_bangla","আমি ব্যর্থ হবো");
        hashMap.put("tu_italiano","Tu fallirai");
        hashMap.put("tu_bangla","তুমি ব্যর্থ হবে");
        hashMap.put("lui_italiano","Lui/lei fallirà");
        hashMap.put("lui_bangla","সে/তিনি ব্যর্থ হবে");
        hashMap.put("noi_italiano","Noi falliremo");
        hashMap.put("noi_bangla","আমরা ব্যর্থ হবো");
        hashMap.put("voi_italiano","Voi fallirete");
        hashMap.put("voi_bangla","তোমরা ব্যর্থ হবে");
        hashMap.put("loro_italiano","Loro falliranno");
        hashMap.put("loro_bangla","তারা ব্যর্থ হবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Riuscire, verb index 40: rows 120 to 122 with ads off and 122 to 124 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Riuscire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io riesco");
        hashMap.put("io_bangla","আমি সফল হই");
        hashMap.put("tu_italiano","Tu riesci");
        hashMap.put("tu_bangla","তুমি সফল হও");
        hashMap.put("lui_italiano","Lui/lei riesce");
        hashMap.put("lui_bangla","সে/তিনি সফল হয়");
        hashMap.put("noi_italiano","Noi riusciamo");
        hashMap.put("noi_bangla","আমরা সফল হই");
        hashMap.put("voi_italiano","Voi riuscite");
        hashMap.put("voi_bangla","তোমরা সফল হও");
        hashMap.put("loro_italiano","Loro riescono");
        hashMap.put("loro_bangla","তারা সফল হয়");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Riuscire \n(Passato Prossimo) (অতীত)");
        // Riuscire takes essere as well, so each Passato Prossimo line holds both gender endings,
        // riuscito/a or riusciti/e.
        hashMap.put("io_italiano","Io sono riuscito/a");
        hashMap.put("io_bangla","আমি সফল হয়েছিলাম");
        hashMap.put("tu_italiano","Tu sei riuscito/a");
        hashMap.put("tu_bangla","তুমি সফল হয়েছিলে");
        hashMap.put("lui_italiano","Lui/lei è riuscito/a");
        hashMap.put("lui_bangla","সে/তিনি সফল হয়েছিল");
        hashMap.put("noi_italiano","Noi siamo riusciti/e");
        hashMap.put("noi_bangla","আমরা সফল হয়েছিলাম");
        hashMap.put("voi_italiano","Voi siete riusciti/e");
        hashMap.put("voi_bangla","তোমরা সফল হয়েছিলে");
        hashMap.put("loro_italiano","Loro sono riusciti/e");
        hashMap.put("loro_bangla","তারা সফল হয়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Riuscire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io riuscirò");
        hashMap.put("io_bangla","আমি সফল হবো");
        hashMap.put("tu_italiano","Tu riuscirai");
        hashMap.put("tu_bangla","তুমি সফল হবে");
        hashMap.put("lui_italiano","Lui/lei riuscirà");
        hashMap.put("lui_bangla","সে/তিনি সফল হবে");
        hashMap.put("noi_italiano","Noi riusciremo");
        hashMap.put("noi_bangla","আমরা সফল হবো");
        hashMap.put("voi_italiano","Voi riuscirete");
        hashMap.put("voi_bangla","তোমরা সফল হবে");
        hashMap.put("loro_italiano","Loro riusciranno");
        hashMap.put("loro_bangla","তারা সফল হবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Cucire, verb index 41: rows 123 to 125 with ads off and 125 to 127 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Cucire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io cucio");
        hashMap.put("io_bangla","আমি সেলাই করি");
        hashMap.put("tu_italiano","Tu cuci");
        hashMap.put("tu_bangla","তুমি সেলাই কর");
        hashMap.put("lui_italiano","Lui/lei cuce");
        hashMap.put("lui_bangla","সে/তিনি সেলাই করে");
        hashMap.put("noi_italiano","Noi cuciamo");
        hashMap.put("noi_bangla","আমরা সেলাই করি");
        hashMap.put("voi_italiano","Voi cucite");
        hashMap.put("voi_bangla","তোমরা সেলাই কর");
        hashMap.put("loro_italiano","Loro cuciono");
        hashMap.put("loro_bangla","তারা সেলাই করে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Cucire \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho cucito");
        hashMap.put("io_bangla","আমি সেলাই করেছিলাম");
        hashMap.put("tu_italiano","Tu hai cucito");
        hashMap.put("tu_bangla","তুমি সেলাই করেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha cucito");
        hashMap.put("lui_bangla","সে/তিনি সেলাই করেছিল");
        hashMap.put("noi_italiano","Noi abbiamo cucito");
        hashMap.put("noi_bangla","আমরা সেলাই করেছিলাম");
        hashMap.put("voi_italiano","Voi avete cucito");
        hashMap.put("voi_bangla","তোমরা সেলাই করেছিলে");
        hashMap.put("loro_italiano","Loro hanno cucito");
        hashMap.put("loro_bangla","তারা সেলাই করেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Cucire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io cucirò");
        hashMap.put("io_bangla","আমি সেলাই করবো");
        hashMap.put("tu_italiano","Tu cucirai");
        hashMap.put("tu_bangla","তুমি সেলাই করবে");
        hashMap.put("lui_italiano","Lui/lei cucirà");
        hashMap.put("lui_bangla","সে/তিনি সেলাই করবে");
        hashMap.put("noi_italiano","Noi cuciremo");
        hashMap.put("noi_bangla","আমরা সেলাই করবো");
        hashMap.put("voi_italiano","Voi cucirete");
        hashMap.put("voi_bangla","তোমরা সেলাই করবে");
        hashMap.put("loro_italiano","Loro cuciranno");
        hashMap.put("loro_bangla","তারা সেলাই করবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Annuire, verb index 42: rows 126 to 128 with ads off and 128 to 130 with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Annuire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io annuisco");
        hashMap.put("io_bangla","আমি মাথা নাড়ি");
        hashMap.put("tu_italiano","Tu annuisci");
        hashMap.put("tu_bangla","তুমি মাথা নাড়");
        hashMap.put("lui_italiano","Lui/lei annuisce");
        hashMap.put("lui_bangla","সে/তিনি মাথা নাড়ে");
        hashMap.put("noi_italiano","Noi annuiamo");
        hashMap.put("noi_bangla","আমরা মাথা নাড়ি");
        hashMap.put("voi_italiano","Voi annuite");
        hashMap.put("voi_bangla","তোমরা মাথা নাড়");
        hashMap.put("loro_italiano","Loro annuiscono");
        hashMap.put("loro_bangla","তারা মাথা নাড়ে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Annuire \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho annuito");
        hashMap.put("io_bangla","আমি মাথা নেড়েছিলাম");
        hashMap.put("tu_italiano","Tu hai annuito");
        hashMap.put("tu_bangla","তুমি মাথা নেড়েছিলে");
        hashMap.put("lui_italiano","Lui/lei ha annuito");
        hashMap.put("lui_bangla","সে/তিনি মাথা নেড়েছিল");
        hashMap.put("noi_italiano","Noi abbiamo annuito");
        hashMap.put("noi_bangla","আমরা মাথা নেড়েছিলাম");
        hashMap.put("voi_italiano","Voi avete annuito");
        hashMap.put("voi_bangla","তোমরা মাথা নেড়েছিলে");
        hashMap.put("loro_italiano","Loro hanno annuito");
        hashMap.put("loro_bangla","তারা মাথা নেড়েছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Annuire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io annuirò");
        hashMap.put("io_bangla","আমি মাথা নাড়বো");
        hashMap.put("tu_italiano","Tu annuirai");
        hashMap.put("tu_bangla","তুমি মাথা নাড়বে");
        hashMap.put("lui_italiano","Lui/lei annuirà");
        hashMap.put("lui_bangla","সে/তিনি মাথা নাড়বে");
        hashMap.put("noi_italiano","Noi annuiremo");
        hashMap.put("noi_bangla","আমরা মাথা নাড়বো");
        hashMap.put("voi_italiano","Voi annuirete");
        hashMap.put("voi_bangla","তোমরা মাথা নাড়বে");
        hashMap.put("loro_italiano","Loro annuiranno");
        hashMap.put("loro_bangla","তারা মাথা নাড়বে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Ambire, verb index 43 and the last verb: rows 129 to 131 with ads off and 131 to 133
        // with ads on.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Ambire \n(Presente) (বর্তমান)");
        hashMap.put("io_italiano","Io ambisco");
        hashMap.put("io_bangla","আমি উচ্চাকাঙ্ক্ষা করি");
        hashMap.put("tu_italiano","Tu ambisci");
        hashMap.put("tu_bangla","তুমি উচ্চাকাঙ্ক্ষা কর");
        hashMap.put("lui_italiano","Lui/lei ambisce");
        hashMap.put("lui_bangla","সে/তিনি উচ্চাকাঙ্ক্ষা করে");
        hashMap.put("noi_italiano","Noi ambiamo");
        hashMap.put("noi_bangla","আমরা উচ্চাকাঙ্ক্ষা করি");
        hashMap.put("voi_italiano","Voi ambite");
        hashMap.put("voi_bangla","তোমরা উচ্চাকাঙ্ক্ষা কর");
        hashMap.put("loro_italiano","Loro ambiscono");
        hashMap.put("loro_bangla","তারা উচ্চাকাঙ্ক্ষা করে");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Ambire \n(Passato Prossimo) (অতীত)");
        hashMap.put("io_italiano","Io ho ambito");
        hashMap.put("io_bangla","আমি উচ্চাকাঙ্ক্ষা করেছিলাম");
        hashMap.put("tu_italiano","Tu hai ambito");
        hashMap.put("tu_bangla","তুমি উচ্চাকাঙ্ক্ষা করেছিলে");
        hashMap.put("lui_italiano","Lui/lei ha ambito");
        hashMap.put("lui_bangla","সে/তিনি উচ্চাকাঙ্ক্ষা করেছিল");
        hashMap.put("noi_italiano","Noi abbiamo ambito");
        hashMap.put("noi_bangla","আমরা উচ্চাকাঙ্ক্ষা করেছিলাম");
        hashMap.put("voi_italiano","Voi avete ambito");
        hashMap.put("voi_bangla","তোমরা উচ্চাকাঙ্ক্ষা করেছিলে");
        hashMap.put("loro_italiano","Loro hanno ambito");
        hashMap.put("loro_bangla","তারা উচ্চাকাঙ্ক্ষা করেছিল");
        hashMap.put("name","no");
        hashMap.put("ads","no");
        arrayList.add(hashMap);


        // Last row of the list: position 131 with ads off or 133 with ads on, which equals
        // getCount() - 1 in each case, 132 or 134 rows.
        hashMap = new HashMap<>();
        hashMap.put("nome_verbo","Verbo Ambire \n(Futuro) (ভবিষ্যৎ)");
        hashMap.put("io_italiano","Io ambirò");
        hashMap.put("io_bangla","আমি উচ্চাকাঙ্ক্ষা করবো");
        hashMap.put("tu_italiano","Tu ambirai");
        hashMap.put("tu_bangla","তুমি উচ্চাকাঙ্ক্ষা করবে");
        hashMap.put("lui_italiano","Lui/lei ambirà");
        hashMap.put("lui_bangla","সে/তিনি উচ্চাকাঙ্ক্ষা করবে");
        hashMap.put("noi_italiano","Noi ambiremo");
        hashMap.put("noi_bangla","আমরা উচ্চাকাঙ্ক্ষা করবো");
        hashMap.put("voi_italiano","Voi ambirete");
        hashMap.put("voi_bangla","তোমরা উচ্চাকাঙ্ক্ষা করবে");
        hashMap.put("loro_italiano","Loro ambiranno");
        hashMap.put("loro_bangla","তারা উচ্চাকাঙ্ক্ষা করবে");
        hashMap.put("name","view");
        hashMap.put("ads","no");
        arrayList.add(hashMap);

        // Created only after every row is in arrayList; the adapter keeps no copy and reads the
        // list through the enclosing fragment on each call.
        my_adapter = new MyAdapter();
        // Once bound, the ListView asks getCount and then getView for the positions it needs to
        // show, so only the rows on screen are inflated at first.
        verbi_listView.setAdapter(my_adapter);

    }



    /**
     * Adapter over arrayList that chooses one of two layouts per position; it holds no state of
     * its own and inflates a fresh view on every getView call.
     */
    private class MyAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Counts ad marker rows as well as verb rows: 134 when both nativeAds calls added a
            // row and 132 when neither did.
            return arrayList.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns null for every position; getView reads rows straight from arrayList, and
            // nothing in this class calls getItem.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every position reports id 0; BaseAdapter returns false from hasStableIds by default,
            // so the ListView is not told to treat these ids as stable row identities.
            return 0;
        }
        /**
         * Builds the row at position from arrayList.get(position). convertView is never reused, so
         * each call inflates a new layout and attaches new listeners, and for an ad row it also
         * starts a new ad request.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // The fragment's own inflater, used for both the ad layout and the conjugation layout.
            LayoutInflater layoutInflater = getLayoutInflater();

            // The ListView asks only for positions from 0 to getCount() - 1, so this get stays in
            // range; the map is used as stored, not copied.
            HashMap<String, String> currentData = arrayList.get(position);

            // rows whose "ads" value contains "yes" show a native ad
            String ads = currentData.get("ads");

            // Assigned on both branches below and returned unchanged.
            View view;

            // The flag is read at draw time, so a change to MainActivity.ads_control applies to
            // rows drawn afterwards. && evaluates left to right: with the flag false, ads is
            // never touched, so a row without an ads key fails only when ads are on. The test is a
            // substring match, so "yes" and "yes_big" both qualify, while "no" never does.
            if (MainActivity.ads_control && ads.contains("yes")) {
                // parent is passed so the row gets layout params from the ListView, with
                // attachToRoot false because the ListView adds the returned row itself.
                view = layoutInflater.inflate(R.layout.custom_native_ad_big, parent, false);
                // The ad view is rendered into this container later, when onAdLoaded runs.
                LinearLayout nativeAdContainer = view.findViewById(R.id.nativeAdContainer);
                // Starts an asynchronous load; until it finishes the row shows
                // custom_native_ad_big as inflated, and it stays that way if the load fails.
                loadNativeAd(nativeAdContainer);
            } else {
                // Verb rows use the conjugation layout; because it is freshly inflated on each
                // call, the divider and the sound layout backgrounds start from the layout's
                // defaults every time.
                view = layoutInflater.inflate(R.layout.custom_verbi_design, parent, false);

                // The thirteen text values and name are read by key; a key missing from the map
                // yields null for that value.
                String nome_verbo = currentData.get("nome_verbo");
                String io_italiano = currentData.get("io_italiano");
                String io_bangla = currentData.get("io_bangla");
                String tu_italiano = currentData.get("tu_italiano");
                String tu_bangla = currentData.get("tu_bangla");
                String lui_italiano = currentData.get("lui_italiano");
                String lui_bangla = currentData.get("lui_bangla");
                String noi_italiano = currentData.get("noi_italiano");
                String noi_bangla = currentData.get("noi_bangla");
                String voi_italiano = currentData.get("voi_italiano");
                String voi_bangla = currentData.get("voi_bangla");
                String loro_italiano = currentData.get("loro_italiano");
                String loro_bangla = currentData.get("loro_bangla");
                // name only drives the divider in implement_design; it is never shown as text.
                String name = currentData.get("name");

                // The argument order must match implement_design's parameters: the title, then the
                // Italian and Bangla forms for io, tu, lui, noi, voi and loro, then name. All of
                // them are Strings, so swapping two still compiles but shows the wrong text.
                implement_design(view, nome_verbo, io_italiano, io_bangla, tu_italiano, tu_bangla,
                        lui_italiano, lui_bangla, noi_italiano, noi_bangla, voi_italiano, voi_bangla,
                        loro_italiano, loro_bangla, name);
            }
            // The returned view is either the ad layout or the filled conjugation layout; the
            // ListView may hand it back later as convertView, and this code does not reuse it.
            return view;
        }
    }
}
