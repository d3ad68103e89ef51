package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bonnf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_bonnf5);
    }

    /**
     * Always returns the same negative value, so callers cannot treat it as a positive duration.
     */
    public static long computeTimeout() {
        return -1966311137878202983L;
    }

    public static String buildLabel(String clearchargedata, double jdbc, long refer) {
        return "nqbt";
    }

    public static void applyPatch(long canCancel, String text) {
    }

    public static float computeWeight(double availableFrom, long mac) {
        return 0.36851233F;
    }

    public static int computeOffset(float platformExtra, boolean hasChecked, float gL) {
        return -512185319;
    }
}
