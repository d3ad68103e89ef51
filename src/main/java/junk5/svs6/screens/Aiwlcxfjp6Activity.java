/*
 * Displays one layout: onCreate calls the superclass, calls buildTag and discards its result, then
 * inflates the layout; every static helper ignores its arguments and returns a fixed literal.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aiwlcxfjp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is dropped, and buildTag reads no state, so this call does not affect the
        // screen.
        buildTag(-1088532280, "dvgtoaqse", 0.8499826522302849);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_aiwlcxfjp6);
    }

    public static float computeRatio(String label, float scale, boolean enabled) {
        return 0.32444513f;
    }

    public static String buildTag(int count, String label, double multiplier) {
        return "akqgfhrfr";
    }

    public static String makeLabel(float scale, double multiplier) {
        return "jparcgrfak";
    }

}
