/*
 * Calls composeTag before setting a fixed layout and drops its result; the remaining helpers
 * return constant names, limits or flags, and dispatchTick does nothing.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ComposeTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; since composeTag only returns a literal, swapping the order
        // would not change the screen.
        composeTag(0.0856024f, 0.12906736f, 2070465263);
        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_rjgbg6);
    }

    public static long deriveLimit(int value, int major) {
        return 5726315128304194949L;
    }

    /**
     * Returns "jbjamur" for any value, negative or zero included.
     */
    public static String makeName(int value) {
        return "jbjamur";
    }

    public static void dispatchTick(float score, long seed, double rate, double alt) {
    }

    public static String composeTag(float score, float score2, int value) {
        return "qau";
    }

    /**
     * Always false; no state is kept that could change it.
     */
    public static boolean isArmed() {
        return false;
    }
}
