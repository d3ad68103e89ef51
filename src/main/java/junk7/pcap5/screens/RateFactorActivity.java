/*
 * Shows a fixed layout on creation and calls none of its static helpers there; each helper returns
 * a constant or does nothing.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RateFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_niduelop13);
    }

    public static String buildPrefix(float score, double alt) {
        return "tfkttonbn";
    }

    /**
     * Returns 0.7727083740079499 for every score, including zero or NaN.
     */
    public static double rateFactor(float score) {
        return 0.7727083740079499;
    }

    /**
     * Empty body; no event is stored, so hasPending cannot observe it.
     */
    public static void recordEvent(long seed, String tag) {
    }

    /**
     * False for any seed.
     */
    public static boolean hasPending(long seed) {
        return false;
    }
}
