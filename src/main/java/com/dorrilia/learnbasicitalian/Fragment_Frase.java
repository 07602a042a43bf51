/*
 * Shows a searchable list of Italian phrases paired with Bengali text, with optional native banner
 * ad rows mixed in. onCreateView wires the ListView to a My_Adapter and sets up the SearchView. It
 * then optionally starts the ad load, and data_frase fills the master arrayList and hands the
 * adapter a copy. Typing runs filterList, which swaps a narrower list into the adapter; getView
 * then redraws the rows, and implement_design colours the current query red. Tapping a phrase card
 * speaks its Italian text through TextToSpeechHelper, and the ad callbacks refresh the list when
 * the ad arrives or is torn down.
 */
package com.dorrilia.learnbasicitalian;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Fragment that lists Italian phrases with their Bengali translations.
 * Rows marked as ads are drawn as native banner ads instead of phrases.
 */
public class Fragment_Frase extends Fragment {

    /**
     * The list that shows the adapter's rows. It is looked up again each time onCreateView builds
     * a view, so it always refers to the current layout.
     */
    ListView parole_listView;
    /**
     * The search box. Two places read its text: the query listener, when filtering, and
     * implement_design, when it colours matches as each row is bound. It must therefore be
     * assigned before any row is drawn.
     */
    SearchView searchView;
    /**
     * Adapter holding the rows currently visible, either the full list or a filtered subset.
     * data_frase, filterList and the close listener replace its list only through setFilteredList,
     * never by editing it in place.
     */
    My_Adapter my_adapter;

    /**
     * Speech helper created anew in each onCreateView and shut down in onDestroyView. Card clicks
     * call its speak method, whose false return triggers a toast.
     */
    private TextToSpeechHelper textToSpeechHelper;


    /**
     * The one ad object shared by all ad rows, rendered into each of them. It is null before the
     * first load and after the second click tears it down, and getView checks for that before
     * rendering.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Log tag shared by the ad callbacks in loadNativeBannerAd.
     */
    private final String TAG = "NativeAd";
    /**
     * Set true in onAdLoaded and back to false when the click handler destroys the ad. getView
     * requires it along with isAdLoaded, so a banner is drawn only after the load callback has
     * fired.
     */
    private boolean native_ads_loaded = false;

    /**
     * Scratch reference reused by data_frase and nativeAds. Each row gets a fresh map assigned
     * here before it is added, so rows already in the list keep their own maps. The field ends up
     * pointing at the last row built.
     */
    HashMap<String,String>hashMap;
    /**
     * Master list of all rows in build order. Phrase rows have italian, bangla and ads keys; ad
     * placeholders have only ads set to yes. Filtering never modifies it: the adapter only ever
     * receives copies of it or new filtered lists built from it.
     */
    ArrayList<HashMap<String,String>>arrayList = new ArrayList<>();

    /**
     * Counts clicks on the native banner. loadNativeBannerAd does not reset it, so the count
     * carries across reloads within this fragment instance.
     */
    private int native_banner_clicked = 0;

    /**
     * The framework recreates fragments through a public no-argument constructor, so any setup
     * belongs in onCreateView rather than here.
     */
    public Fragment_Frase() {
        // Required empty public constructor
    }

    /**
     * Builds the view in an order that matters. The adapter is attached before data_frase runs,
     * because data_frase ends by calling my_adapter.setFilteredList. The ad request goes out
     * before the data is built, and its callback only notifies my_adapter, which already exists by
     * then.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates without attaching to the container (false), because the framework adds the
        // returned view itself; attaching here as well would add it twice.
        View v = inflater.inflate(R.layout.fragment_parole, container, false);


        // Needs a Context. getContext is available because the fragment is attached while
        // onCreateView runs.
        textToSpeechHelper = new TextToSpeechHelper(getContext());
        // Views are found on the freshly inflated root, because the fragment's own getView is not
        // set until this method returns.
        parole_listView = v.findViewById(R.id.parole_listView);
        // The adapter starts with an empty list, so the ListView shows no rows until data_frase
        // hands it the phrases at the end of this method.
        my_adapter = new My_Adapter();
        parole_listView.setAdapter(my_adapter);


        // Assigned before data_frase draws any rows, because implement_design reads
        // searchView.getQuery for every phrase row it binds.
        searchView= v.findViewById(R.id.searchView);
        searchView.setIconifiedByDefault(false); // Keep the search field expanded
        searchView.setQueryHint("Search here..."); // Set the hint text

        // Filters on every keystroke, not only on submit, so the list narrows while the user
        // types.
        searchView.setOnQueryTextListener(
                new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        // Returning false leaves submit to the SearchView's default handling. The
                        // list is already filtered by the change callback, so submit has nothing
                        // more to do here.
                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        // Filter the list by the current query text.
                        filterList(newText);
                        // True tells the SearchView that this listener handled the text change.
                        return true;
                    }
                });


        // On close, the adapter gets a new copy of the full list, ad placeholders included, so
        // rows hidden by a search come back. Returning false lets the SearchView carry out its
        // usual close handling.
        searchView.setOnCloseListener(() -> {
            my_adapter.setFilteredList(new ArrayList<>(arrayList));
            return false;
        });

        // MainActivity.ads_control is a static switch also read by nativeAds and getView. When it
        // is false, no ad is requested, no placeholder rows are added, and getView never takes the
        // ad branch.
        if (MainActivity.ads_control)
        {
            loadNativeBannerAd();
        }
        // Fills arrayList and pushes a copy into the adapter; it must run after my_adapter and
        // searchView are assigned above.
        data_frase();

        return v;
    }



    /**
     * Returns fullText with each case-insensitive occurrence of the query coloured red. Matching
     * runs on lowercased copies while the spans go onto the original, so offsets line up only when
     * lowercasing keeps the length. Example: "Come stai?" with query "STA" becomes "come stai?"
     * and "sta"; indexOf gives 5, the span covers 5 to 8, and the next search, from 8, finds
     * nothing.
     */
    private SpannableString getHighlightedText(String fullText, String query) {
        // The empty-query guard also keeps the loop finite. An empty string matches at every
        // index, and with a zero-length query endIndex would equal startIndex, so indexOf would
        // return the same position forever.
        if (query == null || query.isEmpty()) {
            return new SpannableString(fullText);
        }

        SpannableString spannableString = new SpannableString(fullText);
        String lowerCaseFullText = fullText.toLowerCase();
        String lowerCaseQuery = query.toLowerCase();

        // -1 means no match: the loop is skipped and the text comes back without spans.
        int startIndex = lowerCaseFullText.indexOf(lowerCaseQuery);

        while (startIndex >= 0) {
            // The end is computed from query.length(), which equals lowerCaseQuery's length
            // whenever lowercasing keeps the length.
            int endIndex = startIndex + query.length();
            // A new span object is made for each match. Passing the same span object to setSpan
            // again would move it rather than add a second one, leaving only the last match
            // coloured.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.RED);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading onto characters inserted at
            // either edge of the match.
            spannableString.setSpan(foregroundColorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Searching resumes at endIndex, so matches never overlap: query "aa" in "aaaa"
            // colours 0 to 2 and 2 to 4, never 1 to 3.
            startIndex = lowerCaseFullText.indexOf(lowerCaseQuery, endIndex);
        }

        return spannableString;
    }


    /**
     * Rebuilds the visible list for one query. An empty query restores a copy of the full list, ad
     * placeholders included. Any other query keeps only phrase rows whose italian or bangla text
     * contains it, ignoring case, so ad rows never show up in search results. Example: "roma"
     * keeps "Abito a Roma." and "Sono nato a Roma." in their original order.
     */
    private void filterList(String query) {
        // The copy keeps the adapter from holding arrayList itself, so arrayList stays a separate
        // list.
        if (query.isEmpty()) {
            my_adapter.setFilteredList(new ArrayList<>(arrayList));
            return;
        }

        // A new list each call, so the adapter never receives a list that a later filter pass
        // edits.
        ArrayList<HashMap<String,String>>filteredList = new ArrayList<>();

        // Walks arrayList in build order, so matches appear in the same order data_frase created
        // them.
        for (HashMap<String,String>map: arrayList)
        {
            String ads = map.get("ads");

            // The comparison is written as "no".equals(ads), so a row without an ads key yields
            // false and is skipped instead of throwing. Only phrase rows reach the text lookups
            // below.
            if("no".equals(ads))
            {
                // Phrase rows must carry both italian and bangla keys; a missing one would make
                // the toLowerCase call throw. The rows built in data_frase set both.
                String italian_list_language = map.get("italian");
                italian_list_language = italian_list_language.toLowerCase();

                String bangla_list_language = map.get("bangla");
                bangla_list_language = bangla_list_language.toLowerCase();


                // The query is lowercased again for each row and each side; the result is the same
                // as lowercasing it once. A match on either language is enough, so a Latin query
                // can match a Bengali value only where that value contains Latin letters.
                if (italian_list_language.contains(query.toLowerCase()) || bangla_list_language.contains((query.toLowerCase())))
                {
                    filteredList.add(map);
                }
            }
        }
        // setFilteredList also notifies the ListView. The rows redrawn by getView then read the
        // same query from the SearchView and colour it.
        my_adapter.setFilteredList(filteredList);
    }

    /**
     * Fills one phrase row. It sets both texts with the current query coloured, makes the card
     * speak the Italian text when tapped, and tints the sound area with a random translucent
     * colour. It runs from getView on every bind, so the colouring follows the latest query and
     * the tint changes whenever a row is redrawn.
     */
    private void implement_design(View v,String italian,String bangla)
    {

        TextView italian_languages = v.findViewById(R.id.italian_languages);
        TextView bangla_languages = v.findViewById(R.id.bangla_languages);

        // The plain text set here is replaced a few lines below by the coloured version built from
        // the same strings.
        italian_languages.setText(italian);
        bangla_languages.setText(bangla);

        // The query is read from the SearchView at bind time rather than passed in. Rows rebuilt
        // after filterList, a scroll or an ad refresh therefore all use the current search text.
        String query = searchView.getQuery().toString();
        // getHighlightedText returns the plain text when the query is empty, so rows look unmarked
        // when no search is active.
        italian_languages.setText(getHighlightedText(italian, query));
        bangla_languages.setText(getHighlightedText(bangla, query));

        // The whole card is the tap target for speech, not just the Italian TextView.
        CardView cardView = v.findViewById(R.id.cardView);

        // The lambda captures this row's italian_languages view, so it speaks whatever that view
        // shows when tapped.
        cardView.setOnClickListener(view -> {
            // Get the text from the TextView

            String textToSpeak = italian_languages.getText().toString();
            // toString drops the red spans and yields plain text. An empty string is not sent to
            // the speech engine and shows no toast.
            if (!textToSpeak.isEmpty()) {
                // Speech could not be started
                if (!textToSpeechHelper.speak(textToSpeak)) {

                    // Shown only when speak reports failure by returning false; a successful call
                    // shows nothing.
                    Toast.makeText(getContext(), "Text-to-Speech not supported", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Each channel is drawn from 0 to 255 inclusive, since nextInt(256) excludes 256. A new
        // colour is picked on every bind. Example: r=255, g=0, b=0 with alpha 80 gives 0x50FF0000,
        // red at about 31 percent opacity (80 of 255).
        LinearLayout linear_layout = v.findViewById(R.id.sound);
        // Generate a random color with alpha 80
        Random rand = new Random();
        int r = rand.nextInt(256);  // Random red value (0-255)
        int g = rand.nextInt(256);  // Random green value (0-255)
        int b = rand.nextInt(256);  // Random blue value (0-255)

        // Apply alpha 80 (out of 255)
        linear_layout.setBackgroundColor(Color.argb(80, r, g, b));

    }

    /**
     * Requests one native banner ad and reports its life cycle through the listener below. Only
     * one ad object is kept: any previous one is destroyed first. The listener flips
     * native_ads_loaded and refreshes the list, so placeholder rows fill in when the ad loads and
     * are emptied after the second click.
     */
    private void loadNativeBannerAd() {
        // Releases the ad that this one replaces, from an earlier view of this fragment.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // The placement id comes from a string resource. Both getContext and getString need the
        // fragment attached, which holds while onCreateView runs.
        nativeBannerAd = new NativeBannerAd(getContext(), getString(R.string.Facebook_Nativebannear_ads));

        // Callbacks from the ad SDK. onAdLoaded posts its adapter refresh to the UI thread, while
        // the other callbacks log or update fields directly.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Reached once media has downloaded, which the ALL cache flag below asks for; it
                // only logs.
                Log.e(TAG, "Native Banner Ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // After a failure native_ads_loaded stays false, so ad rows keep the empty
                // container they were inflated with.
                Log.e(TAG, "Native Banner Ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Native Banner Ad is loaded and ready!");
                // Set before the activity check, so getView sees the loaded state the next time it
                // runs even if the refresh below is skipped.
                native_ads_loaded = true;
                // A fragment that has left its activity has no list to refresh.
                if (getActivity() == null) {
                    return;
                }
                // Refresh the ListView to display ad
                getActivity().runOnUiThread(() -> {
                    // Checks the adapter before notifying, because this block runs later on the UI
                    // thread, not at the moment the ad loads.
                    if (my_adapter != null) {
                        // Makes getView run again; ad rows now pass the loaded checks and render
                        // the banner into their containers.
                        my_adapter.notifyDataSetChanged(); // Notify ListView to refresh
                    }
                });
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native Banner Ad clicked!");
                // The first click leaves the ad in place; the second and any later ones go on to
                // the teardown below.
                native_banner_clicked++;
                // Example: the first click sets the count to 1 and nothing else happens. The
                // second sets it to 2, meets the >= 2 test, and the ad is destroyed.
                if (native_banner_clicked >=2) {
                    // After teardown nativeBannerAd is null, so this block runs at most once per
                    // ad object.
                    if (nativeBannerAd != null) {
                        nativeBannerAd.destroy();
                        nativeBannerAd = null;
                        // Clearing both the reference and the flag makes getView skip rendering,
                        // so ad rows keep their containers but show no banner.
                        native_ads_loaded = false;
                        // Refresh the ListView to hide ad
                        if (my_adapter != null) {
                            // Redraws the list so ad rows drop the banner on the next getView.
                            my_adapter.notifyDataSetChanged();
                        }
                    }

                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Impression callback; it only logs and changes no state.
                Log.d(TAG, "Native Banner Ad impression logged!");
            }
        };

        // Attaches the listener and asks the SDK to cache all media before reporting the ad as
        // loaded.
        NativeAdBase.NativeLoadAdConfig loadAdConfig = nativeBannerAd.buildLoadAdConfig()
                .withAdListener(nativeAdListener)
                .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                .build();

        // The load is asynchronous: this returns at once, and results arrive through the listener
        // callbacks.
        nativeBannerAd.loadAd(loadAdConfig);
    }

    /**
     * Releases what belongs to this view. The ad outlives the view: it is replaced in
     * loadNativeBannerAd when a new view is built, and destroyed in onDestroy.
     */
    @Override
    public void onDestroyView() {
        // onCreateView starts a new engine with the next view.
        textToSpeechHelper.shutdown();
        super.onDestroyView();
    }

    /**
     * Final cleanup of the ad when the fragment itself goes away, after any view has already been
     * destroyed.
     */
    @Override
    public void onDestroy() {
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    // Adds a placeholder row for a native ad when ads are enabled
    private void nativeAds()
    {
        // Placeholder rows carry only the ads key. filterList skips them before reading any text
        // keys, and getView tests the ads value first, so no text lookup reaches them while ads
        // stay enabled.
        if (MainActivity.ads_control)
        {
            // A new map per placeholder, so each ad slot is its own list entry; it is rendered
            // with the shared ad in getView.
            hashMap = new HashMap<>();
            hashMap.put("ads", "yes");
            arrayList.add(hashMap);
        }
    }

    /**
     * Appends every phrase row to arrayList in display order and inserts ad placeholders through
     * nativeAds at two fixed points. With ads on, the first placeholder sits at index 3, after
     * three phrases, and the second at index 17, after thirteen more. With ads off both calls add
     * nothing and the phrases close up.
     */
    private void data_frase() {
        // Each row is a new HashMap with the keys italian, bangla and ads. Put order does not
        // matter, so rows that set ads first behave the same.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Come stai?");
        hashMap.put("bangla", "তুমি কেমন আছো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sto bene.");
        hashMap.put("bangla", "আমি ভালো আছি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Come ti chiami?");
        hashMap.put("bangla", "তোমার নাম কী?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // First placeholder slot; with ads on it becomes arrayList index 3, directly after the
        // first three phrases.
        nativeAds();

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi chiamo Luca.");
        hashMap.put("bangla", "আমার নাম লুকা।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quanti anni hai?");
        hashMap.put("bangla", "তোমার বয়স কত?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // Search example: "18" matches this row through its Italian text. The Bengali value writes
        // the number in Bengali digits, which a query made of Latin digits does not match.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Ho 18 anni.");
        hashMap.put("bangla", "আমার বয়স ১৮।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove abiti?");
        hashMap.put("bangla", "তুমি কোথায় থাকো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Abito a Roma.");
        hashMap.put("bangla", "আমি রোমে থাকি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // A query "italian" matches this row and many others, among them "Parlo italiano e
        // inglese." and "Qual è la parola italiana che preferisci?", because matching looks for
        // substrings, not whole words.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Stai imparando l'italiano?");
        hashMap.put("bangla", "তুমি কি ইতালিয়ান শিখছো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, sto imparando.");
        hashMap.put("bangla", "হ্যাঁ, আমি শিখছি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Fai sport?");
        hashMap.put("bangla", "তুমি কি খেলাধুলা করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, gioco a calcio.");
        hashMap.put("bangla", "হ্যাঁ, আমি ফুটবল খেলি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // From here some rows set ads before the text keys; only the order of insertion differs,
        // and the lookups find the same values.
        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Allora, cosa facciamo oggi?");
        hashMap.put("bangla", "তাহলে, আজ আমরা কি করব?");
        arrayList.add(hashMap);

        // Short rows collect many matches. Query "e" colours only the leading "E" here, because
        // lowercasing gives "e poi?" and the only e is at index 0.
        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "E poi?");
        hashMap.put("bangla", "তারপর?");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Comunque...");
        hashMap.put("bangla", "যাইহোক...");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Insomma...");
        hashMap.put("bangla", "মোটকথা...");
        arrayList.add(hashMap);

        // Second placeholder slot: arrayList index 17 with ads on, after the sixteen phrases and
        // the first placeholder before it.
        nativeAds();

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Quindi...");
        hashMap.put("bangla", "সুতরাং...");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Invece...");
        hashMap.put("bangla", "পরিবর্তে...");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Anzi...");
        hashMap.put("bangla", "বরং...");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Appunto!");
        hashMap.put("bangla", "ঠিক আছে!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Esattamente!");
        hashMap.put("bangla", "অবিকল!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Perfetto!");
        hashMap.put("bangla", "চমৎকার!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Ottimo!");
        hashMap.put("bangla", "খুব ভালো!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Bravo!");
        hashMap.put("bangla", "বাহবা!");
        arrayList.add(hashMap);

        // From here rows mostly come in question-and-answer pairs, the answer right after its
        // question. A search that matches only one side of a pair shows that row without its
        // partner.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove stai andando?");
        hashMap.put("bangla", "তুমি কোথায় যাচ্ছ?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sto andando al mercato.");
        hashMap.put("bangla", "আমি বাজারে যাচ্ছি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // Accents count as different letters. Query "e" matches the e in "Che" but not "è", since
        // toLowerCase keeps accents. The same question appears again further down, so a search for
        // it lists two rows.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Che ora è?");
        hashMap.put("bangla", "এখন কয়টা বাজে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sono le cinque.");
        hashMap.put("bangla", "এখন পাঁচটা বাজে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Che giorno è oggi?");
        hashMap.put("bangla", "আজ কী বার?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Oggi è venerdì.");
        hashMap.put("bangla", "আজ শুক্রবার।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Cosa vuoi mangiare?");
        hashMap.put("bangla", "তুমি কী খেতে চাও?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Voglio mangiare la pasta.");
        hashMap.put("bangla", "আমি পাস্তা খেতে চাই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Di chi è questo?");
        hashMap.put("bangla", "এটা কার?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "È mio.");
        hashMap.put("bangla", "এটা আমার।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // This question appears again later with the same Bengali text; both rows are kept, so
        // searching for it shows two matches.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Che lavoro fai?");
        hashMap.put("bangla", "তুমি কি কাজ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Faccio l'insegnante.");
        hashMap.put("bangla", "আমি একজন শিক্ষক।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quanto costa questo?");
        hashMap.put("bangla", "এটা কত দাম?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Costa dieci euro.");
        hashMap.put("bangla", "এটা দশ ইউরো।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // The same Italian question appears later with a different Bengali value, so an Italian
        // search shows both rows, and each Bengali search shows only its own.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piace ascoltare la musica?");
        hashMap.put("bangla", "তুমি কি গান শুনতে ভালোবাসো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, non mi piace ascoltare la musica.");
        hashMap.put("bangla", "না, আমি গান শুনতে পছন্দ করিনা।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi aiuterai?");
        hashMap.put("bangla", "তুমি কি আমাকে সাহায্য করবে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Certo, ti aiuterò.");
        hashMap.put("bangla", "অবশ্যই, আমি করব।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Vuoi prendere del tè?");
        hashMap.put("bangla", "তুমি কি চা খাবে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, voglio prendere del tè.");
        hashMap.put("bangla", "হ্যাঁ, আমি চা খেতে চাই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Chi l'ha fatto?");
        hashMap.put("bangla", "এটা কে করেছে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "L'ho fatto io.");
        hashMap.put("bangla", "এটা আমি করেছি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi riconosci?");
        hashMap.put("bangla", "তুমি কি আমাকে চিনতে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, ti riconosco.");
        hashMap.put("bangla", "হ্যাঁ, আমি তোমাকে চিনি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piace leggere i libri?");
        hashMap.put("bangla", "তুমি কি বই পড়তে ভালোবাসো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, mi piace leggere i libri.");
        hashMap.put("bangla", "হ্যাঁ, আমি বই পড়তে ভালোবাসি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Vai in autobus?");
        hashMap.put("bangla", "তুমি কি বাসে যাচ্ছ?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, vado in macchina.");
        hashMap.put("bangla", "না, আমি গাড়িতে যাচ্ছি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove è stato fatto?");
        hashMap.put("bangla", "এটা কোথায় তৈরি হয়েছে?");
        hashMap.put("ads", "no");
        // Uppercase accented letters lowercase to their accented form: "È" becomes "è", so query
        // "è" matches this row as well as rows with a lowercase è.
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "È stato fatto in Italia.");
        hashMap.put("bangla", "এটা ইতালিতে তৈরি হয়েছে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // This question appears again later with an identical Bengali value; a search lists both
        // rows, each followed by a different answer.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Qual è il tuo colore preferito?");
        hashMap.put("bangla", "তোমার প্রিয় রং কী?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Il mio colore preferito è il blu.");
        hashMap.put("bangla", "আমার প্রিয় রং নীল।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quando sei arrivato?");
        hashMap.put("bangla", "তুমি কখন এসেছো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sono arrivato ieri.");
        hashMap.put("bangla", "আমি গতকাল এসেছি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Vai a scuola?");
        hashMap.put("bangla", "তুমি কি স্কুলে পড়ো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, vado a scuola.");
        hashMap.put("bangla", "হ্যাঁ, আমি স্কুলে পড়ি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Vuoi mangiare il riso?");
        hashMap.put("bangla", "তুমি কি ভাত খাবে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, voglio mangiare.");
        hashMap.put("bangla", "হ্যাঁ, আমি খেতে চাই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sai disegnare?");
        hashMap.put("bangla", "তুমি কি ছবি আঁকতে পারো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, so disegnare.");
        hashMap.put("bangla", "হ্যাঁ, আমি পারি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quando è successo?");
        hashMap.put("bangla", "এটা কবে ঘটেছিল?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "È successo ieri.");
        hashMap.put("bangla", "এটা গতকাল ঘটেছিল।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piace guardare i film?");
        hashMap.put("bangla", "তুমি কি সিনেমা দেখতে পছন্দ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, mi piace.");
        hashMap.put("bangla", "হ্যাঁ, আমি পছন্দ করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Hai sete?");
        hashMap.put("bangla", "তুমি কি পিপাসার্ত?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, ho sete.");
        hashMap.put("bangla", "হ্যাঁ, আমার পিপাসা পেয়েছে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // This question is repeated further down with a slightly different Bengali value, so the
        // two rows are separate search results.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Come ti senti?");
        hashMap.put("bangla", "তুমি কেমন অনুভব করছো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi sento bene.");
        hashMap.put("bangla", "আমি ভালো অনুভব করছি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sei stato in Italia?");
        hashMap.put("bangla", "তুমি কি ইতালি গিয়েছ?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, non ci sono stato.");
        hashMap.put("bangla", "না, আমি যাইনি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Hai imparato qualcosa di nuovo?");
        hashMap.put("bangla", "তুমি কি নতুন কিছু শিখেছো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, ho imparato nuove parole.");
        hashMap.put("bangla", "হ্যাঁ, আমি নতুন শব্দ শিখেছি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sai guidare?");
        hashMap.put("bangla", "তুমি কি গাড়ি চালাতে পারো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, non so guidare.");
        hashMap.put("bangla", "না, আমি চালাতে পারি না।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sei occupato?");
        hashMap.put("bangla", "তুমি কি ব্যস্ত?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, non sono occupato.");
        hashMap.put("bangla", "না, আমি ব্যস্ত নই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Posso entrare?");
        hashMap.put("bangla", "আমি কি আসতে পারি?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, puoi entrare.");
        hashMap.put("bangla", "হ্যাঁ, তুমি আসতে পারো।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Qual è la temperatura oggi?");
        hashMap.put("bangla", "আজ তাপমাত্রা কত?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // Another digit case: "25" matches only the Italian side, since the Bengali value uses
        // Bengali digits.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Oggi ci sono 25 gradi.");
        hashMap.put("bangla", "আজ ২৫ ডিগ্রি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Che cos'è?");
        hashMap.put("bangla", "এটা কী?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "È un libro.");
        hashMap.put("bangla", "এটা একটি বই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quante persone ci sono nella tua famiglia?");
        hashMap.put("bangla", "তোমার পরিবারের কয়জন সদস্য?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ci sono cinque persone.");
        hashMap.put("bangla", "পাঁচজন সদস্য।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sei felice?");
        hashMap.put("bangla", "তুমি কি খুশি?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, sono felice.");
        hashMap.put("bangla", "হ্যাঁ, আমি খুশি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sei triste?");
        hashMap.put("bangla", "তুমি কি দুঃখিত?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, non sono triste.");
        hashMap.put("bangla", "না, আমি দুঃখিত নই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piace questo?");
        hashMap.put("bangla", "তুমি কি এটা পছন্দ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, mi piace questo.");
        hashMap.put("bangla", "হ্যাঁ, আমি এটা পছন্দ করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "È tuo?");
        hashMap.put("bangla", "এটা তোমার?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, è mio.");
        hashMap.put("bangla", "হ্যাঁ, এটা আমার।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sei pronto?");
        hashMap.put("bangla", "তুমি কি প্রস্তুত?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, sono pronto.");
        hashMap.put("bangla", "হ্যাঁ, আমি প্রস্তুত।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quando andiamo?");
        hashMap.put("bangla", "আমরা কখন যাব?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Andiamo di sera");
        hashMap.put("bangla", "আমরা সন্ধ্যায় যাব।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sai parlare in bengali?");
        hashMap.put("bangla", "তুমি কি বাংলায় কথা বলতে পারো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, so parlare in bengali.");
        hashMap.put("bangla", "হ্যাঁ, আমি বাংলায় কথা বলতে পারি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi vedi?");
        hashMap.put("bangla", "তুমি কি আমাকে দেখতে পাচ্ছো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, ti vedo.");
        hashMap.put("bangla", "হ্যাঁ, আমি তোমাকে দেখতে পাচ্ছি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Chi l'ha comprato?");
        hashMap.put("bangla", "এটা কে কিনেছে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "L'ho comprato io.");
        hashMap.put("bangla", "এটা আমি কিনেছি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quando tornerai?");
        hashMap.put("bangla", "তুমি কবে ফিরে আসবে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Tornerò domani.");
        hashMap.put("bangla", "আমি কাল ফিরে আসব।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Hai il raffreddore?");
        hashMap.put("bangla", "তোমার কি ঠান্ডা লেগেছে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, ho il raffreddore.");
        hashMap.put("bangla", "হ্যাঁ, আমার ঠান্ডা লেগেছে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Com'è questo?");
        hashMap.put("bangla", "এটা কেমন?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "È bello.");
        hashMap.put("bangla", "এটা সুন্দর।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove sei nato?");
        hashMap.put("bangla", "তুমি কোথায় জন্মেছো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sono nato a Roma.");
        hashMap.put("bangla", "আমি রোমে জন্মেছি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // This question and its answer are repeated later with different Bengali wording, so each
        // text search on the Italian side lists both copies.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Che lingue parli?");
        hashMap.put("bangla", "তুমি কি ভাষা বলো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Parlo italiano e inglese.");
        hashMap.put("bangla", "আমি ইতালিয়ান এবং ইংরেজি বলি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // Several Bengali values in this run end with a trailing space. Substring search is
        // unaffected, but the space is part of the text shown in the row.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Hai una macchina?");
        hashMap.put("bangla", "তোমার কি গাড়ি আছে? ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, ho una macchina.");
        hashMap.put("bangla", "হ্যাঁ, আমার একটি গাড়ি আছে। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Non ho una macchina.");
        hashMap.put("bangla", "আমার গাড়ি নেই। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove vai in vacanza?");
        hashMap.put("bangla", "তুমি ছুটিতে কোথায় যাও? ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Vado al mare.");
        hashMap.put("bangla", "আমি সাগরে যাই। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piace il cioccolato?");
        hashMap.put("bangla", "তোমার কি চকোলেট পছন্দ? ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, mi piace il cioccolato.");
        hashMap.put("bangla", "হ্যাঁ, আমার চকোলেট পছন্দ। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Vuoi venire con me?");
        hashMap.put("bangla", "তুমি কি আমার সাথে আসতে চাও? ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, voglio venire.");
        hashMap.put("bangla", "হ্যাঁ, আমি আসতে চাই। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi dispiace.");
        hashMap.put("bangla", "আমি দুঃখিত।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Va bene.");
        hashMap.put("bangla", "ঠিক আছে। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti vedo domani.");
        hashMap.put("bangla", "আমি তোমাকে কাল দেখব। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Hai una camera tua?");
        hashMap.put("bangla", "তোমার কি নিজের ঘর আছে? ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, ho una camera mia.");
        hashMap.put("bangla", "হ্যাঁ, আমার একটি নিজের ঘর আছে। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piace disegnare?");
        hashMap.put("bangla", "তোমার কি আঁকতে পছন্দ? ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, mi piace disegnare.");
        hashMap.put("bangla", "হ্যাঁ, আমার আঁকতে ভালো লাগে। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Cosa stai facendo?");
        hashMap.put("bangla", "তুমি কী করছো? ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sto leggendo un libro.");
        hashMap.put("bangla", "আমি একটি বই পড়ছি। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piacciono i fiori?");
        hashMap.put("bangla", "তোমার কি ফুল পছন্দ? ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, mi piacciono i fiori.");
        hashMap.put("bangla", "হ্যাঁ, আমার ফুল পছন্দ। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Qual è il tuo fiore preferito?");
        hashMap.put("bangla", "তোমার প্রিয় ফুল কোনটি? ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi piace la rosa.");
        hashMap.put("bangla", "আমার গোলাপ পছন্দ। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove sono le chiavi?");
        hashMap.put("bangla", "চাবি কোথায়?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sono sul tavolo.");
        hashMap.put("bangla", "চাবি টেবিলে আছে। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "A che ora inizia la lezione?");
        hashMap.put("bangla", "ক্লাস কখন শুরু হবে? ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Inizia alle nove.");
        hashMap.put("bangla", "এটি ন'টায় শুরু হবে। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quando finisce la lezione?");
        hashMap.put("bangla", "ক্লাস কখন শেষ হবে? ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Finisce alle undici.");
        hashMap.put("bangla", "এটি এগারোটায় শেষ হবে। ");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // A second copy of an earlier question with identical Bengali text; both rows are kept and
        // both match a search for it.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Che lavoro fai?");
        hashMap.put("bangla", "তুমি কি কাজ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // This text starts with a space and uses a curly apostrophe, unlike the earlier row's
        // straight one. A search typed with a straight apostrophe, such as "l'insegnante", matches
        // only the earlier row. The leading space is shown and spoken as stored.
        hashMap = new HashMap<>();
        hashMap.put("italian", " Faccio l’insegnante.");
        hashMap.put("bangla", "আমি একজন শিক্ষক।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove lavori?");
        hashMap.put("bangla", "তুমি কোথায় কাজ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Lavoro in una scuola.");
        hashMap.put("bangla", "আমি একটি স্কুলে কাজ করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piace il tuo lavoro?");
        hashMap.put("bangla", "তুমি কি তোমার কাজ পছন্দ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, mi piace molto.");
        hashMap.put("bangla", "হ্যাঁ, আমার কাজ খুব পছন্দ।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quanto tempo lavori ogni giorno?");
        // The Bengali value here begins with a space. contains-based search still matches inside
        // it, and the space is displayed as part of the row.
        hashMap.put("bangla", " তুমি প্রতিদিন কতক্ষণ কাজ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Lavoro otto ore al giorno.");
        hashMap.put("bangla", "আমি প্রতিদিন আট ঘণ্টা কাজ করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Qual è il tuo sogno?");
        hashMap.put("bangla", "তোমার স্বপ্ন কী?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Voglio diventare un artista.");
        hashMap.put("bangla", "আমি একজন শিল্পী হতে চাই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piace il cibo italiano?");
        hashMap.put("bangla", "তুমি কি ইতালিয়ান খাবার পছন্দ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, mi piace molto!");
        hashMap.put("bangla", "হ্যাঁ, খুব পছন্দ করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Che cosa mangi stasera?");
        hashMap.put("bangla", "আজ রাতে তুমি কী খাবে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mangio una pizza.");
        hashMap.put("bangla", "আমি একটি পিজ্জা খাব।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Bevi caffè?");
        hashMap.put("bangla", "তুমি কি কফি খাও?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, ogni mattina.");
        hashMap.put("bangla", "হ্যাঁ, প্রতি সকালে খাই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Qual è il tuo piatto preferito?");
        hashMap.put("bangla", " তোমার প্রিয় খাবার কী?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Adoro la pasta.");
        hashMap.put("bangla", "আমার পাস্তা খুব প্রিয়।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sai cucinare?");
        hashMap.put("bangla", "তুমি কি রান্না করতে জানো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, cucino spesso.");
        hashMap.put("bangla", "হ্যাঁ, আমি প্রায়ই রান্না করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // The Italian value begins with a space, as in several rows below. A search for "ti piace"
        // still matches because the check is a substring test, and the coloured span starts at
        // index 1, after the space.
        hashMap = new HashMap<>();
        hashMap.put("italian", " Ti piace viaggiare?");
        hashMap.put("bangla", "তুমি কি ভ্রমণ পছন্দ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, tantissimo!");
        hashMap.put("bangla", "হ্যাঁ, খুব পছন্দ করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove vuoi andare?");
        hashMap.put("bangla", "তুমি কোথায় যেতে চাও?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Voglio visitare Firenze.");
        hashMap.put("bangla", "আমি ফ্লোরেন্স যেতে চাই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sei mai stato in Francia?");
        hashMap.put("bangla", "তুমি কি কখনও ফ্রান্সে গিয়েছিলে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // Curly apostrophes recur in this stretch ("l’anno", "l’ultima", "c’è"); a query typed
        // with a straight apostrophe does not match them.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, ci sono stato l’anno scorso.");
        hashMap.put("bangla", "হ্যাঁ, আমি গত বছর গিয়েছিলাম।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Come viaggi di solito?");
        hashMap.put("bangla", "তুমি সাধারণত কীভাবে ভ্রমণ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Viaggio in treno.");
        hashMap.put("bangla", "আমি সাধারণত ট্রেনে ভ্রমণ করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove sei stato l’ultima volta?");
        hashMap.put("bangla", " তুমি সর্বশেষ কোথায় গিয়েছিলে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sono stato a Venezia.");
        hashMap.put("bangla", "আমি ভেনিসে গিয়েছিলাম।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Che tempo fa oggi?");
        hashMap.put("bangla", "আজ আবহাওয়া কেমন?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Oggi c’è il sole.");
        hashMap.put("bangla", "আজ রোদ উঠেছে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // Leading space again. Query "fa freddo" matches this row and the later "Fa freddo.",
        // since " fa freddo?" contains the query starting at index 1.
        hashMap = new HashMap<>();
        hashMap.put("italian", " Fa freddo?");
        hashMap.put("bangla", "ঠাণ্ডা কি?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, molto freddo!");
        hashMap.put("bangla", "হ্যাঁ, খুব ঠাণ্ডা!");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Piove spesso qui?");
        hashMap.put("bangla", "এখানে কি প্রায়ই বৃষ্টি হয়?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, non piove spesso.");
        hashMap.put("bangla", "না, এখানে প্রায়ই বৃষ্টি হয় না।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Qual è la tua stagione preferita?");
        hashMap.put("bangla", "তোমার প্রিয় ঋতু কোনটি?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi piace l’estate.");
        hashMap.put("bangla", "আমার প্রিয় গ্রীষ্ম।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Fa caldo in agosto?");
        hashMap.put("bangla", "আগস্টে গরম থাকে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, fa molto caldo.");
        hashMap.put("bangla", "হ্যাঁ, খুব গরম।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Hai figli?");
        hashMap.put("bangla", "তোমার কি সন্তান আছে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, non ho figli.");
        hashMap.put("bangla", "না, আমার সন্তান নেই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // Another Italian value with a leading space; it is spoken through speak with the space
        // included, since the click handler passes the shown text unchanged.
        hashMap = new HashMap<>();
        hashMap.put("italian", " Come si chiama tuo padre?");
        hashMap.put("bangla", "তোমার বাবার নাম কী?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mio padre si chiama Marco.");
        hashMap.put("bangla", "আমার বাবার নাম মার্কো।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quanti fratelli hai?");
        hashMap.put("bangla", "তোমার কয়টি ভাই আছে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ho due fratelli.");
        hashMap.put("bangla", "আমার দুইজন ভাই আছে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove abitano i tuoi genitori?");
        hashMap.put("bangla", "তোমার বাবা-মা কোথায় থাকেন?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Abitano a Torino.");
        hashMap.put("bangla", "তারা তুরিনে থাকেন।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piace passare il tempo con la famiglia?");
        hashMap.put("bangla", "তুমি কি পরিবারের সাথে সময় কাটাতে পছন্দ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, mi piace tanto.");
        hashMap.put("bangla", "হ্যাঁ, খুব পছন্দ করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "A che ora ti svegli la mattina?");
        hashMap.put("bangla", "তুমি সকালে কয়টায় উঠো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi sveglio alle sette.");
        hashMap.put("bangla", "আমি সাতটায় উঠি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove fai colazione?");
        hashMap.put("bangla", "তুমি কোথায় নাস্তা করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", " Faccio colazione a casa.");
        hashMap.put("bangla", "আমি বাসায় নাস্তা করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Vai a piedi al lavoro?");
        hashMap.put("bangla", "তুমি হেঁটে কাজে যাও?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, prendo l’autobus.");
        hashMap.put("bangla", "না, আমি বাসে যাই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quando fai la pausa pranzo?");
        hashMap.put("bangla", "তুমি কখন দুপুরের বিরতি নাও?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "La faccio a mezzogiorno.");
        hashMap.put("bangla", "আমি দুপুর ১২টায় বিরতি নিই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "A che ora torni a casa?");
        hashMap.put("bangla", "তুমি কয়টায় বাসায় ফেরো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Torno alle sei.");
        hashMap.put("bangla", "আমি ছ’টায় বাসায় ফিরি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // A repeat of an earlier question, this time followed by a different answer, so a search
        // for it shows two rows with different neighbours.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Che ora è?");
        hashMap.put("bangla", "এখন কয়টা বাজে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sono le tre.");
        hashMap.put("bangla", "এখন তিনটা বাজে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Oggi è lunedì?");
        hashMap.put("bangla", "আজ কি সোমবার?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, oggi è martedì.");
        hashMap.put("bangla", "না, আজ মঙ্গলবার।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // Leading space in the Italian value. The span for a match like "data" starts one index
        // later than it would without the space.
        hashMap = new HashMap<>();
        hashMap.put("italian", " Qual è la data di oggi?");
        hashMap.put("bangla", "আজকের তারিখ কী?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Oggi è il venticinque gennaio.");
        hashMap.put("bangla", "আজ পঁচিশে জানুয়ারি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quando è il tuo compleanno?");
        hashMap.put("bangla", "তোমার জন্মদিন কখন?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Il mio compleanno è a marzo.");
        hashMap.put("bangla", "আমার জন্মদিন মার্চে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quanto tempo ci vuole per arrivare?");
        hashMap.put("bangla", "সেখানে পৌঁছাতে কতক্ষণ লাগে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ci vogliono dieci minuti.");
        hashMap.put("bangla", "১০ মিনিট লাগে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piace leggere?");
        hashMap.put("bangla", "তুমি কি পড়তে ভালোবাসো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, adoro leggere libri.");
        hashMap.put("bangla", "হ্যাঁ, আমি বই পড়তে ভালোবাসি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Guardi la TV spesso?");
        hashMap.put("bangla", "তুমি কি টিভি প্রায়ই দেখো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, non molto.");
        hashMap.put("bangla", "না, খুব একটা না।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Qual è il tuo colore preferito?");
        hashMap.put("bangla", "তোমার প্রিয় রং কী?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi piace il blu.");
        hashMap.put("bangla", "আমার প্রিয় রং নীল।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piace ascoltare la musica?");
        hashMap.put("bangla", "তুমি কি গান শুনতে পছন্দ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, amo la musica.");
        hashMap.put("bangla", "হ্যাঁ, আমি গান শুনতে ভালোবাসি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Vai spesso al cinema?");
        hashMap.put("bangla", "তুমি কি সিনেমা দেখতে প্রায়ই যাও?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, ci vado raramente.");
        hashMap.put("bangla", "না, আমি খুব কম যাই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove fai la spesa?");
        hashMap.put("bangla", "তুমি কোথায় বাজার করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Faccio la spesa al supermercato.");
        hashMap.put("bangla", "আমি সুপারমার্কেটে বাজার করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Accettate carte di credito?");
        hashMap.put("bangla", "আপনারা কি ক্রেডিট কার্ড নেন?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, accettiamo tutte le carte.");
        hashMap.put("bangla", "হ্যাঁ, আমরা সব কার্ড নেই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Posso avere uno sconto?");
        hashMap.put("bangla", "আমি কি কিছু ছাড় পেতে পারি?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi dispiace, non è possibile.");
        hashMap.put("bangla", "দুঃখিত, তা সম্ভব নয়।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove posso trovare le scarpe?");
        hashMap.put("bangla", "আমি কোথায় জুতো পাব?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sono al secondo piano.");
        hashMap.put("bangla", "সেগুলো দ্বিতীয় তলায়।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Come ti senti?");
        hashMap.put("bangla", "তুমি কেমন অনুভব করছ?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi sento bene, grazie.");
        hashMap.put("bangla", "আমি ভালো অনুভব করছি, ধন্যবাদ।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Hai la febbre?");
        hashMap.put("bangla", "তোমার কি জ্বর আছে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, ma ho mal di testa.");
        hashMap.put("bangla", "না, তবে আমার মাথাব্যথা আছে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove posso trovare una farmacia?");
        hashMap.put("bangla", "আমি কোথায় একটি ফার্মেসি পাব?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // Leading space plus an uppercase È; lowercasing gives " è vicino…", so query "è vicino"
        // matches it from index 1.
        hashMap = new HashMap<>();
        hashMap.put("italian", " È vicino alla piazza principale.");
        hashMap.put("bangla", "এটা প্রধান চত্বরে কাছে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Hai bisogno di aiuto?");
        hashMap.put("bangla", "তোমার কি সাহায্য দরকার?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, per favore.");
        hashMap.put("bangla", "হ্যাঁ, অনুগ্রহ করে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Prendi medicine regolarmente?");
        hashMap.put("bangla", "তুমি কি নিয়মিত ওষুধ খাও?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, solo quando è necessario.");
        hashMap.put("bangla", "না, শুধু প্রয়োজন হলে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Che fai nel tempo libero?");
        hashMap.put("bangla", "তুমি অবসর সময়ে কী করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi piace passeggiare al parco.");
        hashMap.put("bangla", "আমার পার্কে হাঁটতে ভালো লাগে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Usi molto il telefono?");
        hashMap.put("bangla", "তুমি কি ফোন বেশি ব্যবহার করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, soprattutto per lavoro.");
        hashMap.put("bangla", "হ্যাঁ, বিশেষত কাজের জন্য।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Hai un computer?");
        hashMap.put("bangla", "তোমার কি কম্পিউটার আছে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, è molto utile.");
        hashMap.put("bangla", "হ্যাঁ, এটা খুব উপকারী।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // Another leading-space question; the same applies to the answer two rows down and to the
        // writing question further on.
        hashMap = new HashMap<>();
        hashMap.put("italian", " Che app usi di più?");
        hashMap.put("bangla", "তুমি কোন অ্যাপ বেশি ব্যবহার করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // Case-insensitive match: query "whatsapp" finds "WhatsApp" at index 11, and the span
        // covers 11 to 19 of the original text, keeping its capital letters.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Uso spesso WhatsApp.");
        hashMap.put("bangla", "আমি হোয়াটসঅ্যাপ বেশি ব্যবহার করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sai programmare?");
        hashMap.put("bangla", "তুমি কি প্রোগ্রামিং জানো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", " No, ma vorrei imparare.");
        hashMap.put("bangla", "না, তবে আমি শিখতে চাই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Guardi video su YouTube?");
        hashMap.put("bangla", "তুমি কি ইউটিউবে ভিডিও দেখো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // This answer text appears again later under a different question, with the same Bengali
        // value; a search for it returns both rows.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, ogni giorno.");
        hashMap.put("bangla", "হ্যাঁ, প্রতিদিন।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Che lingue parli?");
        hashMap.put("bangla", "তুমি কী ভাষা বলতে পারো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Parlo italiano e inglese.");
        hashMap.put("bangla", "আমি ইতালিয়ান ও ইংরেজি বলতে পারি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "È difficile imparare l’italiano?");
        hashMap.put("bangla", "ইতালিয়ান শেখা কি কঠিন?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "No, è interessante!");
        hashMap.put("bangla", "না, এটা মজার!");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Come posso migliorare il mio italiano?");
        hashMap.put("bangla", "আমি কীভাবে আমার ইতালিয়ান উন্নত করতে পারি?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Devi praticare ogni giorno.");
        hashMap.put("bangla", "তোমাকে প্রতিদিন অনুশীলন করতে হবে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", " Scrivi in italiano?");
        hashMap.put("bangla", "তুমি কি ইতালিয়ান লিখো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, scrivo ogni tanto.");
        hashMap.put("bangla", "হ্যাঁ, মাঝে মাঝে লিখি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Qual è la parola italiana che preferisci?");
        hashMap.put("bangla", "তোমার প্রিয় ইতালিয়ান শব্দ কী?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        // Both sides contain amore between curly quotes, so query "amore" matches this row on the
        // Italian and the Bengali side, and both TextViews get a red span.
        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi piace la parola “amore.”");
        hashMap.put("bangla", "আমার প্রিয় শব্দ “amore”।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Come vai a scuola?");
        hashMap.put("bangla", "তুমি কীভাবে স্কুলে যাও?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Vado in bicicletta.");
        hashMap.put("bangla", "আমি সাইকেলে যাই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quanto ci vuole per arrivare in centro?");
        hashMap.put("bangla", "সেন্টারে যেতে কতক্ষণ লাগে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ci vogliono venti minuti.");
        hashMap.put("bangla", "২০ মিনিট লাগে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piace viaggiare in treno?");
        hashMap.put("bangla", "তুমি কি ট্রেনে ভ্রমণ পছন্দ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, è molto comodo.");
        hashMap.put("bangla", "হ্যাঁ, এটা খুব আরামদায়ক।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove posso comprare i biglietti?");
        hashMap.put("bangla", "আমি কোথায় টিকিট কিনতে পারি?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Li puoi comprare in stazione.");
        hashMap.put("bangla", "তুমি স্টেশনে কিনতে পারবে।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Come festeggi il tuo compleanno?");
        hashMap.put("bangla", "তুমি কীভাবে তোমার জন্মদিন উদযাপন করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Lo festeggio con la famiglia.");
        hashMap.put("bangla", "আমি পরিবারের সঙ্গে উদযাপন করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Partecipi alle feste locali?");
        hashMap.put("bangla", "তুমি কি স্থানীয় উৎসবে অংশ নাও?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, ogni anno.");
        hashMap.put("bangla", "হ্যাঁ, প্রতি বছর।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Dove studi?");
        hashMap.put("bangla", "তুমি কোথায় পড়াশোনা করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Studio all’università.");
        hashMap.put("bangla", "আমি বিশ্ববিদ্যালয়ে পড়ি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Qual è la tua materia preferita?");
        hashMap.put("bangla", "তোমার প্রিয় বিষয় কী?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi piace la storia.");
        hashMap.put("bangla", "আমার প্রিয় বিষয় ইতিহাস।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Hai molti compiti?");
        hashMap.put("bangla", "তোমার কি অনেক হোমওয়ার্ক থাকে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, ogni giorno.");
        hashMap.put("bangla", "হ্যাঁ, প্রতিদিন।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Quanto tempo studi ogni giorno?");
        hashMap.put("bangla", "তুমি প্রতিদিন কতক্ষণ পড়াশোনা করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Studio due ore al giorno.");
        hashMap.put("bangla", "আমি প্রতিদিন দুই ঘণ্টা পড়াশোনা করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Qual è il tuo insegnante preferito?");
        hashMap.put("bangla", "তোমার প্রিয় শিক্ষক কে?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi piace molto il professor Rossi.");
        hashMap.put("bangla", "আমার প্রিয় শিক্ষক রোসি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piace la natura?");
        hashMap.put("bangla", "তুমি কি প্রকৃতি পছন্দ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, adoro le montagne.");
        hashMap.put("bangla", "হ্যাঁ, আমি পাহাড় ভালোবাসি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Vai a fare escursioni?");
        hashMap.put("bangla", "তুমি কি পাহাড়ে ঘুরতে যাও?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, quando ho tempo.");
        hashMap.put("bangla", "হ্যাঁ, যখন সময় পাই।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Qual è il tuo animale preferito?");
        hashMap.put("bangla", "তোমার প্রিয় প্রাণী কোনটি?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Mi piacciono i gatti.");
        hashMap.put("bangla", "আমার বিড়াল পছন্দ।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Ti piace il mare o la montagna?");
        hashMap.put("bangla", "তুমি কি সমুদ্র নাকি পাহাড় পছন্দ করো?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Preferisco la montagna.");
        hashMap.put("bangla", "আমি পাহাড় পছন্দ করি।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Vai spesso al parco?");
        hashMap.put("bangla", "তুমি কি পার্কে প্রায়ই যাও?");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("italian", "Sì, ogni domenica.");
        hashMap.put("bangla", "হ্যাঁ, প্রতি রবিবার।");
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Mi scusi, dov'è il bagno?");
        hashMap.put("bangla", "মাপ করবেন, বাথরুমটা কোথায়?");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Mi può aiutare, per favore?");
        hashMap.put("bangla", "আপনি কি আমাকে সাহায্য করতে পারবেন, দয়া করে?");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Non mi sento bene.");
        hashMap.put("bangla", "আমি ভালো বোধ করছি না।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Ho fame.");
        hashMap.put("bangla", "আমি ক্ষুধার্ত।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Ho sete.");
        hashMap.put("bangla", "আমি তৃষ্ণার্ত।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Sono stanco.");
        hashMap.put("bangla", "আমি ক্লান্ত।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Che ore sono?");
        hashMap.put("bangla", "কটা বাজে?");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Oggi è lunedì.");
        hashMap.put("bangla", "আজ সোমবার।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Domani è martedì.");
        hashMap.put("bangla", "আগামীকাল মঙ্গলবার।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Ieri era domenica.");
        hashMap.put("bangla", "গতকাল রবিবার ছিল।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Che tempo fa?");
        hashMap.put("bangla", "আজকের আবহাওয়া কেমন?");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Fa caldo.");
        hashMap.put("bangla", "গরম লাগছে।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Fa freddo.");
        hashMap.put("bangla", "ঠান্ডা লাগছে।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Piove.");
        hashMap.put("bangla", "বৃষ্টি হচ্ছে।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "C'è il sole.");
        hashMap.put("bangla", "সূর্য উঠেছে।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Buon appetito!");
        hashMap.put("bangla", "আপনার খাবার উপভোগ করুন!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Grazie per il pasto.");
        hashMap.put("bangla", "খাবারের জন্য ধন্যবাদ।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Il conto, per favore.");
        hashMap.put("bangla", "বিলটা দিন, দয়া করে।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Posso pagare con carta?");
        hashMap.put("bangla", "আমি কি কার্ড দিয়ে পরিশোধ করতে পারি?");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Arrivederci!");
        hashMap.put("bangla", "বিদায়!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Mi dispiace, non parlo bene l'italiano.");
        hashMap.put("bangla", "দুঃখিত, আমি ইতালীয় ভালো বলতে পারি না।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Sto imparando l'italiano.");
        hashMap.put("bangla", "আমি ইতালীয় শিখছি।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Può ripetere, per favore?");
        hashMap.put("bangla", "আপনি কি দয়া করে আবার বলতে পারবেন?");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Parla più lentamente, per favore.");
        hashMap.put("bangla", "দয়া করে একটু ধীরে কথা বলুন।");
        arrayList.add(hashMap);

        // Rows with "..." leave a gap to fill in. Query "." matches these and any row with a full
        // stop, and each dot gets its own span, since the loop moves on one character per match.
        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Come si dice...in italiano?");
        hashMap.put("bangla", "...ইতালীয় ভাষায় কিভাবে বলে?");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Cosa significa...?");
        hashMap.put("bangla", "...অর্থ কি?");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Non lo so.");
        hashMap.put("bangla", "আমি জানি না।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Capisco.");
        hashMap.put("bangla", "আমি বুঝতে পেরেছি।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Non capisco.");
        hashMap.put("bangla", "আমি বুঝতে পারিনি।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Grazie per l'aiuto.");
        hashMap.put("bangla", "সাহায্যের জন্য ধন্যবাদ।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Prego, non c'è di che.");
        hashMap.put("bangla", "স্বাগতম, কিছু না।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Scusa se ti disturbo.");
        hashMap.put("bangla", "দুঃখিত, আমি যদি আপনাকে বিরক্ত করি।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Non ti preoccupare, non distubi.");
        hashMap.put("bangla", "চিন্তা করবেন না, আপনি বিরক্ত করছেন না।");
        arrayList.add(hashMap);

        // Slash-separated alternatives form a single string; the slash is shown, searched and
        // spoken as part of the text.
        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Mi chiamo...e sono...di anni.");
        hashMap.put("bangla", "আমার নাম...এবং আমার...বছর বয়স।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        // One string can hold several matches. Query "conoscer" matches at 11 to 19 and again at
        // 22 to 30 of "piacere di conoscerla/conoscerlo.", so both get red spans.
        hashMap.put("italian", "Piacere di conoscerla/conoscerlo.");
        hashMap.put("bangla", "আপনাকে/আপনাকে জেনে ভালো লাগলো।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Sono italiano/italiana.");
        hashMap.put("bangla", "আমি ইতালীয়ান।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Sono straniero/straniera.");
        hashMap.put("bangla", "আমি বিদেশী।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Vengo da...");
        hashMap.put("bangla", "আমি...থেকে এসেছি।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Abito a.../Vivo a...");
        hashMap.put("bangla", "আমি...এ বাস করি।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Lavoro come.../Faccio il...");
        hashMap.put("bangla", "আমি...হিসেবে কাজ করি।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Studio...");
        hashMap.put("bangla", "আমি...পড়াশোনা করি।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Sono qui per vacanza/lavoro/studio.");
        hashMap.put("bangla", "আমি এখানে ছুটি/কাজ/পড়াশোনার জন্য এসেছি।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Mi piace.../Non mi piace...");
        hashMap.put("bangla", "আমার...ভালো লাগে/ভালো লাগে না।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Amo.../Odio...");
        hashMap.put("bangla", "আমি...ভালোবাসি/ঘৃণা করি।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Sono contento/contenta di essere qui.");
        hashMap.put("bangla", "আমি এখানে এসে খুশি।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Grazie per la Sua/Tua ospitalità.");
        hashMap.put("bangla", "আপনার/তোমার আতিথেয়তার জন্য ধন্যবাদ।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "È stato un piacere conoscerla/conoscerlo.");
        hashMap.put("bangla", "আপনাকে/আপনাকে জেনে খুব ভালো লাগলো।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Spero di rivederla/rivederlo presto.");
        hashMap.put("bangla", "আশা করি খুব শীঘ্রই আপনার/আপনাকে সাথে দেখা হবে।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Arrivederci e grazie di tutto.");
        hashMap.put("bangla", "বিদায় এবং সবকিছুর জন্য ধন্যবাদ।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "A presto!");
        hashMap.put("bangla", "শীঘ্রই দেখা হবে!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Ciao ciao!");
        hashMap.put("bangla", "টা টা!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Che sorpresa!");
        hashMap.put("bangla", "কি দারুন!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Non ci posso credere!");
        hashMap.put("bangla", "আমি বিশ্বাস করতে পারছি না!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "È incredibile!");
        hashMap.put("bangla", "এটা অবিশ্বাস্য!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Che ne pensi?");
        hashMap.put("bangla", "তুমি কি মনে কর?");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Penso che sia...");
        hashMap.put("bangla", "আমি মনে করি এটা...");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Sono d'accordo.");
        hashMap.put("bangla", "আমি একমত।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Non sono d'accordo.");
        hashMap.put("bangla", "আমি একমত নই।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Dipende.");
        hashMap.put("bangla", "এটা নির্ভর করে।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Forse sì, forse no.");
        hashMap.put("bangla", "হয়তো হ্যাঁ, হয়তো না।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Non lo so ancora.");
        hashMap.put("bangla", "আমি এখনও জানি না।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Ci devo pensare.");
        hashMap.put("bangla", "আমি এটা নিয়ে ভাবব।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Dammi un po' di tempo.");
        hashMap.put("bangla", "আমাকে একটু সময় দাও।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Non ho tempo.");
        hashMap.put("bangla", "আমার সময় নেই।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Sono di fretta.");
        hashMap.put("bangla", "আমি তাড়াহুড়ো করছি।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Devo andare.");
        hashMap.put("bangla", "আমাকে যেতে হবে।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Scusa, devo andare.");
        hashMap.put("bangla", "দুঃখিত, আমাকে যেতে হবে।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "A dopo!");
        hashMap.put("bangla", "পরে দেখা হবে!");
        arrayList.add(hashMap);

        // This row and the one before it share one Bengali value, so a search on that Bengali text
        // returns both.
        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "A più tardi!");
        hashMap.put("bangla", "পরে দেখা হবে!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Ci vediamo!");
        hashMap.put("bangla", "দেখা হবে!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Tante grazie!");
        hashMap.put("bangla", "অসংখ্য ধন্যবাদ!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Grazie di cuore!");
        hashMap.put("bangla", "অন্তর থেকে ধন্যবাদ!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Grazie per tutto!");
        hashMap.put("bangla", "সবকিছুর জন্য ধন্যবাদ!");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Prego, è un piacere.");
        hashMap.put("bangla", "স্বাগতম, এটা আমার আনন্দ।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Non c'è di che, è stato un piacere.");
        hashMap.put("bangla", "কিছু না, এটা আমার আনন্দ ছিল।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Figurati, è il minimo.");
        hashMap.put("bangla", "কিছু না, এটা খুবই সামান্য।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Ci mancherebbe, è un piacere aiutarla/aiutarlo.");
        hashMap.put("bangla", "এটা যথেষ্ট হবে, আপনাকে/আপনাকে সাহায্য করতে পেরে আমি আনন্দিত।");
        arrayList.add(hashMap);

        // Shares its Bengali value with an earlier row, so a Bengali search finds both while the
        // Italian texts differ.
        hashMap = new HashMap<>();
        hashMap.put("ads", "no");
        hashMap.put("italian", "Di niente, è stato un piacere.");
        hashMap.put("bangla", "কিছু না, এটা আমার আনন্দ ছিল।");
        arrayList.add(hashMap);

        // Final step: the adapter gets a copy, so later filtering never alters arrayList.
        // setFilteredList's notify draws the first rows.
        my_adapter.setFilteredList(new ArrayList<>(arrayList));


    }


    /**
     * Adapter over a replaceable list of row maps. Each row's ads value picks the layout: yes,
     * with ads enabled, gives an ad container, and anything else gives a phrase card filled by
     * implement_design. As an inner class it reads the fragment's ad fields and layout inflater
     * directly.
     */
    private class My_Adapter extends BaseAdapter {
        /**
         * Starts empty until data_frase calls setFilteredList; whole lists are swapped in rather
         * than edited.
         */
        ArrayList<HashMap<String, String>> filteredList = new ArrayList<>();

        @Override
        public int getCount() {
            // Counts ad placeholders as well, since they are ordinary entries of the list.
            return filteredList.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the row map itself, not a copy.
            return filteredList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id. The same row gets a different id once filtering
            // moves it to another position.
            return position;
        }

        /**
         * Builds a new row view on each call, choosing the layout from the row's ads value.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The fragment's own layout inflater, reachable because this is an inner class.
            LayoutInflater layoutInflater = getLayoutInflater();
            View view_list;

            // Reads from filteredList, so positions refer to the visible list, not arrayList.
            HashMap<String, String> currentData = filteredList.get(position);
            String ads = currentData.get("ads");

            // The ad layout needs both the global switch and the row's ads value to say yes.
            // Phrase rows have ads set to no and take the else branch.
            if (MainActivity.ads_control && "yes".equals(ads)) {
                view_list = layoutInflater.inflate(R.layout.custom_native_ad, parent, false);
                LinearLayout nativeAdContainer = view_list.findViewById(R.id.native_banner_ad_container);
                // All four checks must pass before rendering: the ad exists, the load callback has
                // fired, the SDK reports it loaded, and a Context is available. Otherwise the
                // container stays as inflated, and a later notifyDataSetChanged from onAdLoaded
                // redraws the row.
                if (nativeBannerAd != null && native_ads_loaded && nativeBannerAd.isAdLoaded() && getContext() != null) {
                    try {
                        // Renders the shared ad with the HEIGHT_100 banner template. Each visible
                        // ad row gets its own rendered view of that same ad.
                        View adView = NativeBannerAdView.render(getContext(), nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100);
                        // Clears the container first, so the row holds only the freshly rendered
                        // banner.
                        nativeAdContainer.removeAllViews();
                        nativeAdContainer.addView(adView);
                    } catch (IllegalArgumentException e) {
                        // A failed render is only logged; the row stays without a banner.
                        Log.e("NativeAd", "Ad render failed: " + e.getMessage());
                    }
                }
            } else {

                // Phrase rows use their own layout, which must contain the ids that
                // implement_design looks up.
                view_list = layoutInflater.inflate(R.layout.custom_parole_design, parent, false);

                // Passes both texts; implement_design colours the current query in each and sets
                // up speech for the Italian one.
                implement_design(view_list, currentData.get("italian"), currentData.get("bangla"));
            }
            return view_list;
        }

        public void setFilteredList(ArrayList<HashMap<String, String>> newList) {
            // Stores the list by reference. Every caller passes a new copy or a newly built
            // filtered list, so arrayList itself is never held here.
            filteredList = newList;
            // Makes the ListView ask getCount and getView again for the new list.
            notifyDataSetChanged();
        }
    }
}
