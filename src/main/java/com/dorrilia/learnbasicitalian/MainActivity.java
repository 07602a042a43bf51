/*
 * Hosts the app's four sections, showing one at a time in a single container. On first creation it
 * shows the home section, and each button swaps in a fresh fragment through loadFragment. Two
 * public static fields hold shared state that the fragments read and change: ads_control, which
 * switches ads on or off, and clickCount.
 */
package com.dorrilia.learnbasicitalian;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Launcher activity. It holds the current section in a container and one button per section; a
 * button shows a new instance of its fragment.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Read by Fragment_Main, Fragment_Frase and Fragment_Verbi: while it is true, ads load and ad
     * rows are added.
     */
    public static boolean ads_control = true;
    /**
     * Counted and reset by Fragment_Main's card taps.
     */
    public static int clickCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The fragment manager restores the section shown before a recreation.
        if (savedInstanceState == null) {
            loadFragment(new Fragment_Main());
        }

        // Fragment_Frase and Fragment_Verbi append their rows again when one instance makes its
        // view twice, so each tap brings a new instance.
        findViewById(R.id.home_button).setOnClickListener(v -> loadFragment(new Fragment_Main()));
        findViewById(R.id.frase_button).setOnClickListener(v -> loadFragment(new Fragment_Frase()));
        findViewById(R.id.verbi_button).setOnClickListener(v -> loadFragment(new Fragment_Verbi()));
        findViewById(R.id.quiz_button).setOnClickListener(v -> loadFragment(new Fragment_Quiz()));
    }

    /**
     * replace removes whatever fragment is in the container. Nothing is added to the back stack,
     * so Back does not step through earlier sections. commit is asynchronous, which is why the
     * tests drain the main looper after each button tap.
     */
    private void loadFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }
}
