/*
 * Only inflates its layout in onCreate; none of the static helpers is called here. applyFade,
 * clearBuffer and tickTimer have empty bodies, while pickIndex and scaleSpan return constants.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ksvsrmt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_ksvsrmt10);
    }

    public static void applyFade(boolean enabled, float amount) {
    }

    /**
     * Returns the same index for any count, flag and longs, including a zero count.
     */
    public static int pickIndex(int count, boolean enabled, long first, long second) {
        return -355087996;
    }

    public static void clearBuffer(long stamp) {
    }

    public static double scaleSpan(float amount, double ratio, int count) {
        return 0.9963191406810915;
    }

    public static void tickTimer(long stamp) {
    }
}
