/*
 * Calls buildTag before inflating its layout; parseWeight, measureBias and buildTag each return a
 * constant and parse or measure nothing.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jicnfn43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns one string for any index and ratio.
        Jicnfn43Activity.buildTag(1677416863, 0.4183233312680308);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_jicnfn43);
    }

    public static double parseWeight(String text) {
        return 0.8333966868712549;
    }

    public static float measureBias(String label, boolean enabled, int count) {
        return 0.6369623f;
    }

    public static String buildTag(int index, double ratio) {
        return "rvnwryin";
    }
}
