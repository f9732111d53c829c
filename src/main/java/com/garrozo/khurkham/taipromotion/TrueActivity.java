/*
 * Placeholder TRUE screen whose whole layout is one text view built in code.
 */
package com.garrozo.khurkham.taipromotion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class TrueActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No XML layout is inflated, so the label is fixed.
        TextView text = new TextView(this);
        text.setText("TRUE promotions");
        setContentView(text);
    }
}
