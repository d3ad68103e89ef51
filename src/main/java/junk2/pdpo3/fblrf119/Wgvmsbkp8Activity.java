package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wgvmsbkp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(0.7499227074136812, 0.222809217986216, 0.810343073823277, true);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_wgvmsbkp8);
    }

    public static String buildSummary(long args, String aName, double energy) {
        return "wtom";
    }

    public static double computeNoise() {
        return 0.5347635460264647;
    }

    public static String buildPrefix() {
        return "qse";
    }

    /**
     * The three weights are neither combined nor checked against each other; any inputs give the
     * same ratio.
     */
    public static double computeBlendRatio(double first, double second, double third, boolean fixed) {
        return 0.1275288117721528;
    }

    public static float computeGainLevel(boolean flag, float fixedYCord, boolean displayListHeight) {
        return 0.18894464F;
    }
}
