/*
 * Shows one layout, then calls getSeed and ignores the constant it returns. getMode, isActive and
 * applyOffset likewise ignore their arguments, and applyOffset does nothing.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {
    public static int getMode(int count) {
        return -1196224728;
    }

    public static void applyOffset(int count, double value) {
    }

    public static boolean isActive(float ratio, float otherRatio) {
        return true;
    }

    /**
     * The same seed comes back for every count and ratio.
     */
    public static long getSeed(int count, float ratio) {
        return 368957872636308397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_iklrd12);
        getSeed(634724391, 0.91709894F);
    }
}
