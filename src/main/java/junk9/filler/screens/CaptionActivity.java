/*
 * Builds a screen from one layout after calling buildCaption once; the helpers return fixed values
 * and read none of their inputs.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(5991864141696742763L,"wscvlh",0.25807095f,-2136398052);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_ktklemv19);
    }

    /**
     * A null seed is accepted, since seed is never dereferenced; every call returns the same
     * string.
     */
    public static String buildCaption(long token, String seed, float factor, int depth) {
        return "tlwvustfwx";
    }

    /**
     * Returns one int for all inputs, so any d, x and frac fall in the same bucket.
     */
    public static int computeBucket(double d, long x, double frac) {
        return 1414634003;
    }

    public static double computeFraction(int len) {
        return 0.060025530873873634;
    }
}
