/*
 * An Android screen that calls runBatch before setting its content view. runBatch has an empty
 * body, so the count, offset, seed and dry flag change nothing.
 */
package junk2.nscpla7.pwquotg33;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wvarnst4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBatch(356070517, -2013934461, -6333519824508387278L, false);
        setContentView(R.layout.junk2_nscpla7_pwquotg33_activity_wvarnst4);
    }

    /**
     * Returns the same header for every scale, weight and flag.
     */
    public static String buildHeader(float scale, double weight, boolean warm) {
        return "gubmas";
    }

    public static void runBatch(int count, int offset, long seed, boolean dry) { }

    public static float sampleWeight(boolean enabled, double base) {
        return 0.45340413f;
    }
}
