/*
 * Shows the home screen: an image slider above a grid of 26 topic cards built from an in-memory
 * list of string maps. loadData fills arrayList before the adapter is attached, and MyAdapter
 * turns each map into a card that slides in and cycles a background through shades of blue on the
 * shared main-thread handler. Tapping a card may show the Audience Network interstitial, speaks
 * the Italian label through TextToSpeechHelper and opens Page_Activity with both labels. The
 * interstitial is loaded only when MainActivity.ads_control is set and starts loading again after
 * each dismissal; it is destroyed with the fragment, while the color loops and the speech engine
 * stop with the view.
 */
package com.dorrilia.learnbasicitalian;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.HashMap;

public class Fragment_Main extends Fragment {
    GridView gridView;
    Intent intent;
    /**
     * Scratch map shared by loadData, which builds each entry in it, and getView, which points it
     * at the row being drawn; every use in this file assigns it before reading it.
     */
    HashMap<String, String> hashMap;
    /**
     * Topic entries in grid order; loadData replaces this initial list with a fresh one.
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<HashMap<String, String>>();

    /**
     * Made anew in each onCreateView because onDestroyView shuts the previous one down; card taps
     * use it to speak the Italian label.
     */
    TextToSpeechHelper textToSpeechHelper;
    /**
     * Current interstitial, replaced by each loadFullScreenAds call; it stays null until the first
     * load, and every use checks for null first.
     */
    private InterstitialAd interstitialAd;
    private static final String TAG = "fullScreen";
    /**
     * Counts clicks on interstitials across all ads this fragment instance loads; it only grows,
     * so from the second click on, each click destroys the current ad.
     */
    int fullScreen_click=0;
    /** Runs every card's color loop; its callbacks go with the view in onDestroyView. */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        textToSpeechHelper = new TextToSpeechHelper(getContext());
        gridView =view.findViewById(R.id.gridView);
        // loadData has to run before setAdapter, because the adapter reads arrayList for its count
        // and its rows.
        loadData();
        gridView.setAdapter(new MyAdapter());

        // With the flag off no load starts here, and the tap handler shows an ad only when one is
        // loaded.
        if (MainActivity.ads_control) {
            loadFullScreenAds();
        }

        //Img Slide Load
        ArrayList<SlideModel> slideModels = new ArrayList<>();
        // Two fixed slides scaled with FIT, so each whole image stays visible in the slider.
        slideModels.add(new SlideModel(R.drawable.coverr, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.thamnl, ScaleTypes.FIT));

        ImageSlider imageSlider= view.findViewById(R.id.image_slider);
        imageSlider.setImageList(slideModels);

        return view;
    }

    /**
     * Creates a new interstitial with the placement id from string resource
     * Facebook_fullscreen_ads and starts loading it; loading is asynchronous and the listener
     * reports the outcome. It runs from onCreateView and again from onInterstitialDismissed, so
     * after each shown ad the next one starts loading.
     */
    private void loadFullScreenAds() {
        // Releases the ad that this one replaces, such as the one just dismissed.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(getContext(), getString(R.string.Facebook_fullscreen_ads));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                // Starting the next load here lets a fresh ad be ready for a later tap; the
                // dismissed one is destroyed inside this call.
                loadFullScreenAds();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
                // Example: the first click makes the count 1 and does nothing more; the second
                // makes it 2 and destroys the current interstitialAd, as does every click after
                // it.
                fullScreen_click++;
                if (fullScreen_click>=2){
                    if (interstitialAd != null) {
                        interstitialAd.destroy();
                    }
                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through this ad's load config, so its callbacks belong to this
        // ad only.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    public void onDestroyView() {
        // Stops the cards' color loops and the speech engine; onCreateView starts both again.
        handler.removeCallbacksAndMessages(null);
        textToSpeechHelper.shutdown();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Destroy and release resources of the Interstitial Ad
        if (interstitialAd != null) {
            // The ad belongs to the fragment rather than its view, so it is released here, after
            // onDestroyView.
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds the 26 topic entries in display order. Each map holds subject, the Italian label that
     * is shown, spoken and sent as pageName; bn_subject, sent as bn_name; and image, a drawable
     * resource id kept as a decimal string that getView parses back with Integer.parseInt.
     */
    private void loadData(){
        // A fresh list replaces any earlier one, so a second onCreateView yields 26 entries, not
        // 52.
        arrayList =new ArrayList<>();
        // Each entry needs its own HashMap; putting into one shared map would make every row show
        // the last topic.
        hashMap = new HashMap<>();
        hashMap.put("subject", "ALFABETO");
        hashMap.put("bn_subject", "বর্ণমালা");
        // Concatenating with "" turns the int id into its decimal string, since the map holds only
        // strings.
        hashMap.put("image",""+R.drawable.alfabeto);
        hashMap.put("ads", "no");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "NUMERI");
        hashMap.put("bn_subject", "সংখ্যা");
        hashMap.put("image",""+R.drawable.number);
        hashMap.put("ads", "yes");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "COLORI");
        hashMap.put("bn_subject", "রং");
        hashMap.put("image",""+R.drawable.color);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "CIBO");
        hashMap.put("bn_subject", "খাদ্য");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.eat);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "VERDURA");
        hashMap.put("bn_subject", "সবজি");
        hashMap.put("ads", "no");
        hashMap.put("image",""+R.drawable.vigitable);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "FRUTTA");
        hashMap.put("bn_subject", "ফল");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.food);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "BEVANDE E DOLCI");
        hashMap.put("bn_subject", "\u09aa\u09be\u09a8\u09c0\u09af\u09bc \u098f\u09ac\u0982 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.waterswite);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "VEICOLI");
        hashMap.put("bn_subject", "যানবাহন");
        hashMap.put("image",""+R.drawable.vaical);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "CORPO");
        hashMap.put("bn_subject", "শরীর");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.body);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "ANIMALI");
        hashMap.put("bn_subject", "প্রাণী");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.animali);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "MESI");
        hashMap.put("bn_subject", "মাস");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.mesi);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "SETTIMANA");
        hashMap.put("bn_subject", "সপ্তাহ");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.settimana);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "ORE");
        hashMap.put("bn_subject", "\u09b8\u09ae\u09df");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.ore);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "STAGIONI");
        hashMap.put("bn_subject", "ঋতু");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.stagion);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "VESTITI");
        hashMap.put("bn_subject", "\u099c\u09be\u09ae\u09be \u0995\u09be\u09aa\u09a1\u09bc");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.abiri);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "SCUOLA");
        hashMap.put("bn_subject", "\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09af\u09bc");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.scuola);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "TEMPO");
        hashMap.put("bn_subject", "\u0986\u09ac\u09b9\u09be\u0993\u09df\u09be");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.tempo);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "MUSICALI");
        hashMap.put("bn_subject", "বাদ্যযন্ত্র");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.musicali);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "SOGGIORNO");
        hashMap.put("bn_subject", "থাকা");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.soggiorno);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "CUCINA");
        hashMap.put("bn_subject", "রান্নাঘর");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.cucina);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "BAGNO");
        hashMap.put("bn_subject", "\u09b6\u09cc\u099a\u09be\u0997\u09be\u09b0");
        hashMap.put("ads", "no");
        hashMap.put("image",""+R.drawable.bagno);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "SPORT");
        hashMap.put("bn_subject", "খেলা");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.sport);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "NATURA");
        hashMap.put("bn_subject", "প্রকৃতি");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.naturale);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "RELIGIONE");
        hashMap.put("bn_subject", "ধর্ম");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.religione);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "FARMACIA");
        hashMap.put("bn_subject", "ফার্মেসি");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.farmacia);
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("subject", "ELETTRONICA");
        hashMap.put("bn_subject", "ইলেকট্রনিক্স");
        hashMap.put("ads", "yes");
        hashMap.put("image",""+R.drawable.elettronica);
        // ELETTRONICA is added last, so it fills the final grid cell at position 25.
        arrayList.add(hashMap);

    }

    /**
     * Adapter over arrayList; it reads the field on every call, so it always reflects the list
     * loadData last built.
     */
    private class MyAdapter extends BaseAdapter{

        @Override
        public int getCount() {

            // 26 once loadData has run.
            return arrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on every call and convertView is not reused, so each call
            // also starts its own color loop and its own slide-in animation.
            View v =getLayoutInflater().inflate(R.layout.custom_main_aytem_design,parent,false);
            CardView itemCardView = v.findViewById(R.id.disign_cardview);
            ImageView imageView = v.findViewById(R.id.image_View);
            TextView italian_text = v.findViewById(R.id.italian_text);

            // Points the shared field at this row; name and bn_name are copied into final locals
            // so the click listener keeps this row's labels after later getView calls move hashMap
            // on.
            hashMap =arrayList.get(position);
            final String name = hashMap.get("subject");
            final String bn_name = hashMap.get("bn_subject");
            italian_text.setText(name);
            // Turns the decimal string stored by loadData back into the drawable id.
            imageView.setImageResource(Integer.parseInt(hashMap.get("image")));

            itemCardView.setOnClickListener(v1 -> {

            // The count rises only while a loaded ad is waiting, so taps with no ad ready leave it
            // unchanged.
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                MainActivity.clickCount++;
            }

            // Worked case: with clickCount at 0 and an ad loaded, the tap raises it to 1, this
            // branch shows the ad and sets it back to 0, so while the count starts each tap at 0,
            // every tap with a loaded ad shows one.
            if (interstitialAd != null && interstitialAd.isAdLoaded() && MainActivity.clickCount ==1) {
                // Show the ad
                interstitialAd.show();
                MainActivity.clickCount = 0;
            }

            // A false result from speak only brings up the toast; the page still opens below.
            if (!textToSpeechHelper.speak(name)) {
                Toast.makeText(getActivity(), "Text-to-Speech initialization failed or language not supported", Toast.LENGTH_SHORT).show();
            }

            // Page_Activity receives the Italian label as pageName and the other label as bn_name.
            intent = new Intent(getContext(),Page_Activity.class);
            intent.putExtra("pageName",name);
            intent.putExtra("bn_name",bn_name);
            startActivity(intent);

        });

            // Only the card with id cardview joins the color loop; taps are handled on a different
            // card, disign_cardview.
            CardView colorCardView = v.findViewById(R.id.cardview);
            CardView[] cardViews = {colorCardView};
            startColorEffect(cardViews);

            // The stock slide_in_left animation is shortened to 300 ms and plays each time getView
            // builds the row, for example when scrolling brings it back into view.
            final Animation animation = AnimationUtils.loadAnimation(getContext(), android.R.anim.slide_in_left);
            animation.setDuration(300);
            v.startAnimation(animation);

            return v;
        }

    }

    /**
     * Starts a self-reposting loop on the shared handler that paints each non-null card in
     * cardViews with the next of nine blues. Trace: after 10 ms colors[0] is applied and
     * colorIndex becomes 1; every 2000 ms after that the next color follows, and after colors[8]
     * the index wraps as (8 + 1) % 9 = 0. The loop has no end of its own; only
     * handler.removeCallbacksAndMessages in onDestroyView stops it.
     */
    private void startColorEffect(CardView[] cardViews) {
        // The fragment's handler runs on the main looper, as getView does, so the color changes do
        // too.
        final int[] colors = new int[]{
                Color.parseColor("#ADD8E6"),  // Light Blue
                Color.parseColor("#4682B4"),  // Steel Blue
                Color.parseColor("#5F9EA0"),  // Cadet Blue
                Color.parseColor("#B0C4DE"),  // Light Steel Blue
                Color.parseColor("#87CEEB"),  // Sky Blue
                Color.parseColor("#6495ED"),  // Cornflower Blue
                Color.parseColor("#4169E1"),  // Royal Blue
                Color.parseColor("#1E90FF"),  // Dodger Blue
                Color.parseColor("#00BFFF")   // Deep Sky Blue
        };

        handler.postDelayed(new Runnable() {
            // Held in the Runnable, so each loop, one per getView call, keeps its own place in the
            // cycle.
            int colorIndex = 0;

            @Override
            public void run() {
                // Handle color effect for CardView
                if (cardViews != null) {
                    for (CardView cardView : cardViews) {
                        if (cardView != null) {
                            cardView.setCardBackgroundColor(colors[colorIndex]);
                        }
                    }
                    colorIndex = (colorIndex + 1) % colors.length; // Move to the next color
                    // Reposting this same Runnable is what keeps the loop alive; each run
                    // schedules the next.
                    handler.postDelayed(this, 2000); // Change color every 2 seconds
                } else {
                    Log.e("Page_Activity", "One or more CardViews are null during color effect");
                }
            }
        }, 10);// Start the color effect after 10 milliseconds
    }

}
