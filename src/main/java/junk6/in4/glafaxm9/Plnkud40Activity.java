/*
 * Activity that calls startMusic and then inflates its layout; its five helpers return a fixed
 * string, int, float, double or boolean and read no arguments.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Plnkud40Activity extends Activity {

    public static String startMusic() {
        return "mpxeda";
    }

    /**
     * Timestamp and duration are never combined, so large values cannot overflow; the same
     * negative int always comes back.
     */
    public static int reduceReport(long timestamp, long duration, boolean enabled, float factor) {
        return -1999798922;
    }

    public static float escapePath(boolean enabled) {
        return 0.5770223F;
    }

    public static double markLayout(double value, float factor, long timestamp) {
        return 0.49477257200344005;
    }

    public static boolean openDoc() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and nothing else changes.
        startMusic();
        setContentView(R.layout.junk6_in4_glafaxm9_activity_plnkud40);
    }
}
