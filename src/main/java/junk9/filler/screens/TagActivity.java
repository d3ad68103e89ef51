/*
 * Inflates a fixed layout, then calls formatTag; each static helper returns a literal and ignores
 * its parameters, so outputs never vary between calls.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_cvpkhefo8);
        formatTag(0.6191290928184585);
    }

    public static String formatTag(double ratio) {
        return "soqrhqfbfm";
    }

    /**
     * A null label or tag is accepted, as neither is read.
     */
    public static String formatMessage(String label, String tag, double ratio, float factor) {
        return "jmkn";
    }

    /**
     * Gives the same score for every label, text, base and tag.
     */
    public static double measureScore(String label, String text, int base, String tag) {
        return 0.36443235251562633;
    }

    /**
     * Returns one negative int for any a and b.
     */
    public static int mixLevel(float a, float b) {
        return -49832302;
    }
}
