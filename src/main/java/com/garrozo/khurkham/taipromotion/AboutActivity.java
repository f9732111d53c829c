/*
 * Shows a screen holding only the app name string resource in one text view. Show lets any context
 * open it.
 */
package com.garrozo.khurkham.taipromotion;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class AboutActivity extends AppCompatActivity {

    /**
     * Opens this screen with an explicit intent built from the given context.
     */
    public static void Show(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.appname);
        setContentView(text);
    }
}
