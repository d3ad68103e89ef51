/*
 * Sets a fixed layout on creation, then evaluates checkThreshold once; each static helper returns
 * a constant or does nothing, and none reads its parameters.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CheckThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_fvwjvew1);
        checkThreshold(0.4504243f);
    }

    /**
     * Returns false for every score, so the check made in onCreate with 0.4504243f also gives
     * false.
     */
    public static boolean checkThreshold(float score) {
        return false;
    }

    public static float estimateRate(double rate, float score, double alt) {
        return 0.07302654f;
    }

    public static long deriveOffset(float score, long seed) {
        return -1091014013112005421L;
    }

    /**
     * Accepts and ignores all four arguments; calling it has no effect.
     */
    public static void logSample(float score, String tag, boolean flag, double rate) {
    }
}
