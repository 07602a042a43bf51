/*
 * Shows one topic page from the extras that the home grid puts in its intent. onCreate sets both
 * titles, creates a speech helper, loads the topic's rows by reflection on Load_Data, and binds
 * them to a list. Each row's view hides the parts its row type lacks, and tapping a row passes its
 * Italian text to the helper. onDestroy releases the helper's engine.
 */
package com.dorrilia.learnbasicitalian;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One topic of the home grid: both titles and the topic's list from Load_Data. Tapping a row
 * speaks its Italian.
 */
public class Page_Activity extends AppCompatActivity {
    /**
     * The rows come from loadData and are set once in onCreate; MyAdapter reads them on every
     * call.
     */
    ListView page_listView;
    ArrayList<HashMap<String, String>> arrayList;
    TextToSpeechHelper textToSpeechHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);

        // Sent by Fragment_Main under these two keys.
        String pageName = getIntent().getStringExtra("pageName");
        String bn_name = getIntent().getStringExtra("bn_name");
        ((TextView) findViewById(R.id.page_name)).setText(pageName);
        ((TextView) findViewById(R.id.bn_name)).setText(bn_name);

        // Created before the list is bound so that row taps always have a helper. speak answers
        // false until the engine's init callback has run.
        textToSpeechHelper = new TextToSpeechHelper(this);
        arrayList = loadData(pageName);
        page_listView = findViewById(R.id.page_listView);
        page_listView.setAdapter(new MyAdapter());
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the activity finishes tearing down.
        textToSpeechHelper.shutdown();
        super.onDestroy();
    }

    /**
     * The list of the Load_Data method whose name is pageName with spaces as underscores, for
     * example BEVANDE_E_DOLCI for "BEVANDE E DOLCI".
     */
    @SuppressWarnings("unchecked")
    private ArrayList<HashMap<String, String>> loadData(String pageName) {
        // getMethod finds only public methods with no parameters, and invoke calls the match on a
        // new Load_Data. For example, "NUMERI" calls NUMERI().
        try {
            return (ArrayList<HashMap<String, String>>) Load_Data.class
                    .getMethod(pageName.replace(' ', '_')).invoke(new Load_Data());
        } catch (ReflectiveOperationException e) {
            // A missing method or a failing call leaves the page with its titles and an empty list
            // instead of crashing.
            Log.e("Page_Activity", "No list for " + pageName, e);
            return new ArrayList<>();
        }
    }

    /**
     * Three row shapes: ALFABETO rows hold italian_language only, NUMERI rows number and
     * textNumber, the others italian_language, bangla_language and image (a drawable id as text).
     * A view whose key the row lacks is hidden.
     */
    private class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return arrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return arrayList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is ignored. show only ever hides
            // views, so a reused row would keep views hidden from an earlier row type.
            View v = getLayoutInflater().inflate(R.layout.custom_page_design, parent, false);
            HashMap<String, String> hashMap = arrayList.get(position);
            // NUMERI rows put textNumber in the Italian slot and speak it. For example, a row with
            // number "1" shows and speaks "Uno", not the digit.
            final String italian = hashMap.containsKey("textNumber") ? hashMap.get("textNumber") : hashMap.get("italian_language");

            show(v.findViewById(R.id.number), hashMap.get("number"));
            show(v.findViewById(R.id.italian_text), italian);
            show(v.findViewById(R.id.bangla_text), hashMap.get("bangla_language"));
            ImageView imageView = v.findViewById(R.id.image_View);
            if (hashMap.containsKey("image")) {
                // Integer.parseInt turns the stored text back into a drawable resource id.
                imageView.setImageResource(Integer.parseInt(hashMap.get("image")));
            } else {
                imageView.setVisibility(View.GONE);
            }

            // Each row's listener captures that row's own italian string.
            v.setOnClickListener(view -> {
                // A false result means the engine has not started or lacks Italian, so the toast
                // tells the user that nothing was spoken.
                if (!textToSpeechHelper.speak(italian)) {
                    Toast.makeText(Page_Activity.this, "Text-to-Speech initialization failed or language not supported", Toast.LENGTH_SHORT).show();
                }
            });
            return v;
        }

        /**
         * A missing key (null) hides the view; a present value is shown. Views are never set back
         * to visible.
         */
        private void show(TextView textView, String text) {
            if (text == null) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setText(text);
            }
        }
    }
}
