/*
 * Activity that shows one layout on creation; its static helper returns false for any long,
 * double, text and int, so the call before setContentView alters nothing.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen44Activity extends Activity {
    public static boolean flagFromMixed(long value, double ratio, String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromMixed(8038417415679620213L, 0.9240928182551453, "dduhaekcbq", -2076086086);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_fyqhme44);
    }
}
