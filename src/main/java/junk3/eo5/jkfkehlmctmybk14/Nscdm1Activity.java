/*
 * Shows one fixed layout on creation after calling mixLevels and dropping its result. All four
 * helpers return constants, so the flags, text and numbers passed to them change nothing.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nscdm1Activity extends Activity {

    public static long getLimitMs(boolean flag) {
        return 1560292981387431581L;
    }

    public static float scoreRisk(String text, boolean flag, double ratio, float amount) {
        return 0.43190324f;
    }

    /**
     * Returns a negative count for either flag.
     */
    public static int getRetryCount(boolean flag) {
        return -1772044498;
    }

    public static float mixLevels(float amount, long value, long otherValue, int count) {
        return 0.65404475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.70310974f, 599522791228602664L, -8204116788492770047L, -38418566);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_nscdm1);
    }
}
