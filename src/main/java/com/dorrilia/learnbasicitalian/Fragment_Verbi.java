package com.dorrilia.learnbasicitalian;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class Fragment_Verbi extends Fragment {

    private ListView freagment_listView;
    private TextToSpeechHelper textToSpeechHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_verbi, container, false);
        textToSpeechHelper = new TextToSpeechHelper(getActivity());
        freagment_listView = (ListView) view.findViewById(R.id.freagment_lestView);
        data_verbo();
        return view;
    }

    // Fills one verb conjugation row; tapping a pronoun row speaks its Italian text.
    private void implement_design(View vi, String nome_di_verbo, String io_italiano, String io_bangla, String tu_italiano, String tu_bangla,
                                  String lui_italiano, String lui_bangla, String noi_italiano, String noi_bangla,
                                  String voi_italiano, String voi_bangla, String loro_italiano, String loro_bangla, String view_dividieeer) {

        LinearLayout sound1 = (LinearLayout) vi.findViewById(R.id.sound1);
        LinearLayout sound2 = (LinearLayout) vi.findViewById(R.id.sound2);
        LinearLayout sound3 = (LinearLayout) vi.findViewById(R.id.sound3);
        LinearLayout sound4 = (LinearLayout) vi.findViewById(R.id.sound4);
        LinearLayout sound5 = (LinearLayout) vi.findViewById(R.id.sound5);
        LinearLayout sound6 = (LinearLayout) vi.findViewById(R.id.sound6);
        // One Random instance is shared by all six row listeners.
        Random rand = new Random();

        LinearLayout view_dividier= (LinearLayout) vi.findViewById(R.id.view_dividier);


        // Any tag containing "view" shows the divider; every other value, including an empty one,
        // hides it. A null tag would throw.
        if (view_dividieeer.contains("view")){
            view_dividier.setVisibility(View.VISIBLE);
        }else {
            view_dividier.setVisibility(View.GONE);
        }

        TextView nome_di_verbo_tv = (TextView) vi.findViewById(R.id.nome_di_verbo);
        TextView io_italiano_tv = (TextView) vi.findViewById(R.id.io_italiano);
        TextView io_bangla_tv = (TextView) vi.findViewById(R.id.io_bangla);
        TextView tu_italiano_tv = (TextView) vi.findViewById(R.id.tu_italiano);
        TextView tu_bangla_tv = (TextView) vi.findViewById(R.id.tu_bangla);
        TextView lui_italiano_tv = (TextView) vi.findViewById(R.id.lui_italiano);
        TextView lui_bangla_tv = (TextView) vi.findViewById(R.id.lui_bangla);
        TextView noi_italiano_tv = (TextView) vi.findViewById(R.id.noi_italiano);
        TextView noi_bangla_tv = (TextView) vi.findViewById(R.id.noi_bangla);
        TextView voi_italiano_tv = (TextView) vi.findViewById(R.id.voi_italiano);
        TextView voi_bangla_tv = (TextView) vi.findViewById(R.id.voi_bangla);
        TextView loro_italiano_tv = (TextView) vi.findViewById(R.id.loro_italiano);
        TextView loro_bangla_tv = (TextView) vi.findViewById(R.id.loro_bangla);

        nome_di_verbo_tv.setText(nome_di_verbo);
        io_italiano_tv.setText(io_italiano);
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

        LinearLayout[] soundLayouts = {sound1, sound2, sound3, sound4, sound5, sound6};
        String[] textsToSpeak = {io_italiano, tu_italiano, lui_italiano, noi_italiano, voi_italiano, loro_italiano};

        // The two arrays pair by index, so sound1 speaks the io form, sound2 the tu form, and so
        // on up to sound6 for loro.
        for (int i = 0; i < soundLayouts.length; i++) {
            // Per-iteration copies let each listener keep its own row's text and layout.
            final String text = textsToSpeak[i];
            final LinearLayout soundLayout = soundLayouts[i];
            soundLayout.setOnClickListener(view -> {
                // Rows with empty Italian text ignore taps, with no color change and no speech.
                if (!text.isEmpty()) {
                    // Generate random color
                    int randomColor = Color.argb(85, rand.nextInt(256), rand.nextInt(256), rand.nextInt(256));
                    soundLayout.setBackgroundColor(randomColor);

                    // Speak the text
                    boolean success = textToSpeechHelper.speak(text);
                    // A false return from speak only shows a short toast; the tint set above
                    // stays.
                    if (!success) {
                        Toast.makeText(getContext(), "Text-to-Speech initialization failed or language not supported", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

    }

    private void loadNativeAd(LinearLayout adContainer) {
        // Create a NativeAd instance
        NativeAd nativeAd = new NativeAd(getActivity(),getString(R.string.Facebook_Native_ads));
        
        // Create listener for ad events
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Handle ad loading error
                Log.e("FB_NATIVE_AD", "Ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore callbacks for any other ad object, and skip rendering once the fragment
                // has no activity, since render needs one.
                if (nativeAd != ad || getActivity() == null) {
                    return;
                }
                
                // Ad loaded, render ad view
                try {
                    View inflatedView = NativeAdView.render(getActivity(), nativeAd);
                    
                    // Add the ad view to container
                    adContainer.removeAllViews();
                    adContainer.addView(inflatedView);
                } catch (Exception e) {
                    Log.e("FB_NATIVE_AD", "Error rendering ad: " + e.getMessage());
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Handle ad click
                Log.d("FB_NATIVE_AD", "Ad clicked");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Handle ad impression
                Log.d("FB_NATIVE_AD", "Ad impression logged");
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
            }
        };

        // Request an ad
        NativeAdBase.NativeLoadAdConfig loadAdConfig = nativeAd.buildLoadAdConfig()
                .withAdListener(nativeAdListener)
                .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                .build();
        
        // Loading is asynchronous; the result arrives only through the listener above.
        nativeAd.loadAd(loadAdConfig);
    }

    private  void nativeAds(){
        // Each call with ads enabled appends another {"ads":"yes"} marker entry to arrayList, and
        // reassigns the hashMap field to it.
        if (MainActivity.ads_control){
            //facebook_native_ads
            hashMap = new HashMap<>();
            hashMap.put("ads","yes");
            arrayList.add(hashMap);

        }
    }

    HashMap<String, String> hashMap ;
    ArrayList<HashMap<String,String>> arrayList = new ArrayList<>();
    private MyAdapter my_adapter;
}
