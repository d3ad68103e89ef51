/*
 * Inflates a fixed layout after calling readAlpha, whose result is not kept; every static helper
 * returns a constant, so names, margins, counts and radii are the same for any input.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Onbxylbm36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(182565412, "gllytfeq", false);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_onbxylbm36);
    }

    public static float readAlpha(int index, String label, boolean enabled) {
        return 0.47511882f;
    }

    public static float readMargin(String label) {
        return 0.14623678f;
    }

    /**
     * Returns a negative constant for any seed and scale.
     */
    public static int countEntries(long seed, float scale) {
        return -1168945575;
    }

    /**
     * Each call gives the same string.
     */
    public static String buildName() {
        return "xjq";
    }

    public static float readRadius(float scale, double ratio, int level, boolean enabled) {
        return 0.7940391f;
    }
}
