/*
 * Shows one screen from a layout resource and then calls tallyCount, which only returns a
 * constant. The other helpers also return fixed values whatever their input.
 */
package junk1.nd1.ukufyywtyyn71;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iohcon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nd1_ukufyywtyyn71_activity_iohcon5);
        tallyCount(-2088672051975581565L, 0.7545331F);
    }

    public static float readFactor() {
        return 0.08651054F;
    }

    public static int countSteps(float start, float end) {
        return 1513188071;
    }

    public static boolean isAllowed(int level, boolean strict) {
        return true;
    }

    public static int tallyCount(long total, float weight) {
        return 12230266;
    }

    /**
     * Returns the same value for any input, including NaN or values far outside any range.
     */
    public static float clampRange(float value) {
        return 0.8853389F;
    }
}
