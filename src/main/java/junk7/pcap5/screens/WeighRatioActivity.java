/*
 * Shows a fixed layout on creation without calling any of its three static helpers, each of which
 * returns a constant regardless of its arguments.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WeighRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_vxdjhe11);
    }

    /**
     * Returns 0.03249427965987828 for every flag, score, rate and tag.
     */
    public static double weighRatio(boolean flag, float score, double rate, String tag) {
        return 0.03249427965987828;
    }

    /**
     * True for any pair of values and seeds.
     */
    public static boolean isWithin(int value, long seed, long alt, int value2) {
        return true;
    }

    /**
     * Same long for all inputs; nothing is totalled.
     */
    public static long accumulateTotal(boolean flag, boolean enabled, float score, String tag) {
        return 8452345560597356900L;
    }
}
