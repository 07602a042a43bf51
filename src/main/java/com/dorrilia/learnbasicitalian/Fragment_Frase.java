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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Fragment_Frase extends Fragment {

    ListView parole_listView;
    SearchView searchView;
    My_Adapter my_adapter;

    private TextToSpeechHelper textToSpeechHelper;


    private NativeBannerAd nativeBannerAd;
    private final String TAG = "NativeAd";
    private boolean native_ads_loaded = false;

    HashMap<String,String>hashMap;
    ArrayList<HashMap<String,String>>arrayList = new ArrayList<>();

    private int native_banner_clicked = 0;

    public Fragment_Frase() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_parole, container, false);


        textToSpeechHelper = new TextToSpeechHelper(getContext());
        parole_listView = v.findViewById(R.id.parole_listView);
        my_adapter = new My_Adapter();
        parole_listView.setAdapter(my_adapter);


        searchView= v.findViewById(R.id.searchView);
        searchView.setIconifiedByDefault(false); // Keep the search field expanded
        searchView.setQueryHint("Search here..."); // Set the hint text

        searchView.setOnQueryTextListener(
                new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        // Returning false leaves submit handling to the SearchView, since
                        // filtering already happens on every keystroke.
                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        // Filter the list by the current query text.
                        fileList(newText);
                        return true;
                    }
                });


        searchView.setOnCloseListener(() -> {
            my_adapter.setFilteredList(new ArrayList<>(arrayList));
            // Returning false lets the SearchView run its default close behaviour after the list
            // is reset.
            return false;
        });

        if (MainActivity.ads_control)
        {
            loadNativeBannerAd();
        }
        data_frase();

        return v;
    }



    /**
     * Wraps fullText in a span string and colours every case-insensitive match of query red. Match
     * positions are found in the lowercased copy but applied to the original text, so both must
     * have the same length.
     */
    private SpannableString getHighlightedText(String fullText, String query) {
        // An empty query must return here: indexOf("") finds a match at every position, so the
        // loop below would never advance.
        if (query == null || query.isEmpty()) {
            return new SpannableString(fullText);
        }

        SpannableString spannableString = new SpannableString(fullText);
        String lowerCaseFullText = fullText.toLowerCase();
        String lowerCaseQuery = query.toLowerCase();

        int startIndex = lowerCaseFullText.indexOf(lowerCaseQuery);

        while (startIndex >= 0) {
            int endIndex = startIndex + query.length();
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.RED);
            spannableString.setSpan(foregroundColorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Searching again from endIndex keeps matches from overlapping. For example, "ciao
            // ciao" with query "CIAO" gets spans 0–4 and 5–9.
            startIndex = lowerCaseFullText.indexOf(lowerCaseQuery, endIndex);
        }

        return spannableString;
    }


    /**
     * Rebuilds the adapter's list from arrayList for the query, matching it case-insensitively
     * against both the Italian and the Bangla text.
     */
    private void fileList(String query) {
        if (query.isEmpty()) {
            // An empty query restores a copy of the full list, including ad placeholder rows, so
            // the adapter never holds arrayList itself.
            my_adapter.setFilteredList(new ArrayList<>(arrayList));
            return;
        }

        ArrayList<HashMap<String,String>>filtredlist = new ArrayList<>();

        for (HashMap<String,String>map: arrayList)
        {
            String ads = map.get("ads");

            // Only rows marked "no" are searched. Ad placeholders carry only the "ads" key and
            // would have no text to read, so they never appear in filtered results.
            if("no".equals(ads))
            {
                String italian_list_language = map.get("italian");
                italian_list_language = italian_list_language.toLowerCase();

                String bangla_list_language = map.get("bangla");
                bangla_list_language = bangla_list_language.toLowerCase();


                if (italian_list_language.contains(query.toLowerCase()) || bangla_list_language.contains((query.toLowerCase())))
                {
                    filtredlist.add(map);
                }
            }
        }
        my_adapter.setFilteredList(filtredlist);
    }

    private void implement_design(View v,String i1,String i2)
    {

        TextView italian_languages = v.findViewById(R.id.italian_languages);
        TextView bangla_languages = v.findViewById(R.id.bangla_languages);

        italian_languages.setText(i1);
        bangla_languages.setText(i2);

        // Reads the live query so that rows redrawn after filtering show their matches
        // highlighted.
        String query = searchView.getQuery().toString();
        italian_languages.setText(getHighlightedText(i1, query));
        bangla_languages.setText(getHighlightedText(i2, query));

        CardView cardView = v.findViewById(R.id.cardView);

        // Tapping the card speaks the Italian text. Nothing is spoken for an empty row.
        cardView.setOnClickListener(view -> {
            // Get the text from the TextView

            String textToSpeak = italian_languages.getText().toString();
            if (!textToSpeak.isEmpty()) {
                boolean isSpeaking = textToSpeechHelper.speak(textToSpeak);
                // Speech could not be started
                if (!isSpeaking) {

                    Toast.makeText(getContext(), "Text-to-Speech not supported", Toast.LENGTH_SHORT).show();

                }
            }
        });

        LinearLayout linear_layout = v.findViewById(R.id.sound);
        // Generate a random color with alpha 80
        Random rand = new Random();
        int r = rand.nextInt(256);  // Random red value (0-255)
        int g = rand.nextInt(256);  // Random green value (0-255)
        int b = rand.nextInt(256);  // Random blue value (0-255)

        // Apply alpha 80 (out of 255)
        linear_layout.setBackgroundColor(Color.argb(80, r, g, b));

    }

    private void loadNativeBannerAd() {
        nativeBannerAd = new NativeBannerAd(getContext(), getString(R.string.Facebook_Nativebannear_ads));

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native Banner Ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Native Banner Ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Native Banner Ad is loaded and ready!");
                native_ads_loaded = true;
                // Refresh the ListView to display ad
                getActivity().runOnUiThread(() -> {
                    if (my_adapter != null) {
                        my_adapter.notifyDataSetChanged(); // Notify ListView to refresh
                    }
                });
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native Banner Ad clicked!");
                native_banner_clicked++;
                // The first click keeps the ad. The second destroys it and clears the loaded flag,
                // and the ad is not loaded again in this fragment.
                if (native_banner_clicked >=2) {
                    if (nativeBannerAd != null) {
                        nativeBannerAd.destroy();
                        nativeBannerAd = null;
                        native_ads_loaded = false;
                        // Refresh the ListView to hide ad
                        if (my_adapter != null) {
                            my_adapter.notifyDataSetChanged();
                        }
                    }

                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native Banner Ad impression logged!");
            }
        };

        NativeAdBase.NativeLoadAdConfig loadAdConfig = nativeBannerAd.buildLoadAdConfig()
                .withAdListener(nativeAdListener)
                .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                .build();

        nativeBannerAd.loadAd(loadAdConfig);
    }

    @Override
    public void onDestroy() {
        // Releases the ad if it is still held. It is null once it was removed after two clicks.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    // Adds a placeholder row for a native ad when ads are enabled
    private void nativeAds()
    {
        // Placeholder rows are added only while ads are enabled, and each call appends one more
        // row.
        if (MainActivity.ads_control)
        {
            hashMap = new HashMap<>();
            hashMap.put("ads", "yes");
            arrayList.add(hashMap);
        }
    }

}
