/*
 * Displays one layout: onCreate calls the superclass, inflates the layout, then calls buildNote
 * and drops its string; each static helper returns a fixed value and reads none of its parameters.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Axvcyd51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_axvcyd51);
        // Runs after setContentView, but buildNote touches no views, so moving it earlier would
        // change nothing.
        buildNote("xbkx");
    }

    public static boolean isReady(int count, String label, long duration) {
        return false;
    }

    public static double computeScore(double multiplier, boolean ok) {
        return 0.20769032401012855;
    }

    public static String buildNote(String label) {
        return "ohmfw";
    }

    public static long readStamp(double multiplier, int count, double level, float scale) {
        return 319816395758690541L;
    }

    public static long readTicks(boolean ok, double multiplier) {
        return -2694250803138434191L;
    }

}
