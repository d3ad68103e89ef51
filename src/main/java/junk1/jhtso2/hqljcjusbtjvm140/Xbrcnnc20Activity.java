/*
 * Only sets a layout on creation. None of the four static helpers is called from onCreate, and
 * each either returns a constant or does nothing.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xbrcnnc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_xbrcnnc20);
    }

    /**
     * Returns 0.015148092425598114 for every seed, ratio, weight and count.
     */
    public static double estimateLoad(long seed, float ratio, float weight, int count) {
        return 0.015148092425598114;
    }

    /**
     * Returns a fixed double.
     */
    public static double readFactor() {
        return 0.47872021692716027;
    }

    /**
     * Empty body, so no hint is kept anywhere.
     */
    public static void storeHint(float ratio, int count, long seed) {
    }

    /**
     * Empty body, so no event is written.
     */
    public static void logEvent(int code, String label, boolean flag) {
    }

}
