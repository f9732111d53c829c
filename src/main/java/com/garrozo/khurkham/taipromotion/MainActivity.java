/*
 * Shows a menu of four buttons drawn in a font from the app's assets. Three handlers each start a
 * different activity, and the fourth button opens the about screen. Pressing back asks for
 * confirmation in a dialog before the activity closes.
 */
package com.garrozo.khurkham.taipromotion;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    Button bnt1,bnt2,bnt3,bnt4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The font is loaded once and shared by all four buttons, so the asset path must exist or
        // creating the typeface fails.
        Typeface font = Typeface.createFromAsset(this.getAssets(), "fonts/namteng.ttf");

        bnt1 = findViewById(R.id.Button1);
        bnt1.setTypeface(font);

        bnt2 = findViewById(R.id.Button2);
        bnt2.setTypeface(font);

        bnt3 = findViewById(R.id.Button3);
        bnt3.setTypeface(font);

        bnt4 = findViewById(R.id.Button4);
        bnt4.setTypeface(font);

        // Button4's listener passes this activity to AboutActivity.Show instead of building an
        // Intent here.
        findViewById(R.id.Button4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AboutActivity.Show(MainActivity.this);
            }
        });
    }



    public void clickAbout(View V){
            // Each click handler acts only when the view's id matches its own button, so calling
            // it from any other view does nothing.
            if(V.getId() == R.id.Button4) {
                Intent i = new Intent(this, AboutActivity.class);
                startActivity(i);
            }
    }

    public void clickAis(View V){
        if(V.getId() == R.id.Button1) {
            Intent i = new Intent(this, AisActivity.class);
            startActivity(i);
        }
    }

    public void clickDtac(View V){
        if(V.getId() == R.id.Button2) {
            Intent i = new Intent(this, DtacActivity.class);
            startActivity(i);
        }

    }

    public void clickTrue(View V){
        if(V.getId() == R.id.Button3) {
            Intent i = new Intent(this, TrueActivity.class);
            startActivity(i);
        }
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.appname);
        builder.setIcon(R.drawable.about);
        builder.setMessage(R.string.exit)
                .setCancelable(false)
                .setPositiveButton(R.string.exit1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Only the positive button finishes the activity; the negative one just
                        // closes the dialog and leaves the menu open.
                        MainActivity.this.finish();
                    }
                })
                .setNegativeButton(R.string.exit2, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.cancel();
                    }
                });
        builder.create().show();

    }


}
