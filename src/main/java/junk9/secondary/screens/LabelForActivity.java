/*
 * Shows one fixed layout after calling labelFor, which returns the same string for every key.
 * isEnabled always returns true, applyShift has an empty body, and formatSummary gives one fixed
 * string whatever key, active, total and count are passed.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelForActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(1559477210);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_bmmlni12);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String labelFor(int key) {
        return "tbw";
    }

    public static void applyShift(float ratio, boolean active, float count) {
    }

    public static String formatSummary(int key, boolean active, int total, int count) {
        return "ojpnjkcmy";
    }
}
