/*
 * Sets a fixed layout, then calls sumDelay once without keeping its result; each of the five
 * static helpers returns a constant and reads none of its parameters.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SumDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_joorgu19);
        sumDelay(0.21558339218865097, false, 0.41502517f, -4964627748612176294L);
    }

    /**
     * Returns -1826024525 for any score, value, flag and alt.
     */
    public static int rankScore(float score, int value, boolean flag, float alt) {
        return -1826024525;
    }

    /**
     * Yields the same long regardless of inputs, so no weight is accumulated.
     */
    public static long totalWeight(int value, double rate, int alt, double alt2) {
        return 769892593556008564L;
    }

    /**
     * Returns -473926218045737820L for every set of arguments.
     */
    public static long sumDelay(double rate, boolean flag, float score, long seed) {
        return -473926218045737820L;
    }

    /**
     * True for all inputs.
     */
    public static boolean isAllowed(boolean flag, double rate, int value) {
        return true;
    }

    /**
     * True for any string, null included.
     */
    public static boolean isValidKey(String s) {
        return true;
    }
}
