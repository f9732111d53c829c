/*
 * Robolectric tests of MainActivity: each of four buttons must start its matching screen, and back
 * must be confirmed in a dialog before the activity finishes.
 */
package com.garrozo.khurkham.taipromotion;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a freshly resumed activity.
     */
    MainActivity main = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void buttonsOpenTheirScreens() {
        int[] ids = {R.id.Button1, R.id.Button2, R.id.Button3, R.id.Button4};
        Class<?>[] screens = {AisActivity.class, DtacActivity.class, TrueActivity.class, AboutActivity.class};
        // ids[i] pairs with screens[i], for example Button4 with AboutActivity.
        for (int i = 0; i < 4; i++) {
            main.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // Also builds each started screen so its onCreate runs.
            Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void backAsksBeforeFinishing() {
        main.onBackPressed();
        main.onBackPressed();
        // button2 is the dialog's negative button, so the activity must stay open.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        // Runs queued main-looper work so the click's effects land before asserting.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
