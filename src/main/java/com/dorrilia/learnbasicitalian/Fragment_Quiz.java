/*
 * Quiz screen whose four radio options each show a toast naming their letter when tapped. Each
 * time onCreateView builds the view, showCustomDialog also opens a dialog with a fixed text
 * message and a small check image that closes it.
 */
package com.dorrilia.learnbasicitalian;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public class Fragment_Quiz extends Fragment {
    RadioButton optionA, optionB, optionC, optionD;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragement_quiz, container, false);

        // The first option's layout id is opcaoA, while the other three follow the optionB to
        // optionD pattern.
        optionA = view.findViewById(R.id.opcaoA);
        optionB = view.findViewById(R.id.optionB);
        optionC = view.findViewById(R.id.optionC);
        optionD = view.findViewById(R.id.optionD);

        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(), "Option A", Toast.LENGTH_SHORT).show();
            }
        });
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(), "Option B", Toast.LENGTH_SHORT).show();
            }
        });
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(), "Option C", Toast.LENGTH_SHORT).show();
            }
        });
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(), "Option D", Toast.LENGTH_SHORT).show();
            }
        });

        // The dialog opens on every view creation, for example again when the fragment's view is
        // rebuilt after coming back from the back stack.
        showCustomDialog();

        return view;
    }

    /**
     * Builds the dialog in code: a vertical LinearLayout holding the bold blue message above a 30
     * dp image aligned to the end edge.
     */
    private void showCustomDialog() {

        TextView textView = new TextView(getContext());
        textView.setText("\u098f\u0996\u09a8 \u0993 \u0995\u09c1\u0987\u099c \u0996\u09c7\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u09a8\u09df");
        textView.setTextColor(Color.BLUE);
        textView.setTextSize(20);
        textView.setTypeface(null, Typeface.BOLD);

        // This padding and the margins below are raw pixels, so unlike the dpToPx image size they
        // do not scale with density; setTextSize(20) is in sp.
        int padding = 50;
        textView.setPadding(padding, padding, padding, padding);


        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(R.drawable.check);

        LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(
                dpToPx(30), dpToPx(30)
        );

        imageLayoutParams.setMargins(20, 20, 40, 40);

        imageLayoutParams.gravity = Gravity.END;
        imageView.setLayoutParams(imageLayoutParams);

        LinearLayout dialogLayout = new LinearLayout(getContext());
        dialogLayout.setOrientation(LinearLayout.VERTICAL);

        dialogLayout.addView(textView);
        dialogLayout.addView(imageView);

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // Cancelable, so the back key also closes the dialog, not only a tap on the image.
        builder.setView(dialogLayout)
                .setCancelable(true);

        // The dialog must exist before the image's listener is set, because the lambda uses the
        // alertDialog local to dismiss it.
        AlertDialog alertDialog = builder.create();

        imageView.setOnClickListener(v -> alertDialog.dismiss());

        alertDialog.show();

    }

    /**
     * Converts dp to pixels by the display density, rounded to the nearest pixel: 30 dp at density
     * 1.5 gives 45 px, and at 2.75 gives 82.5, which rounds to 83.
     */
    private int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }


}
