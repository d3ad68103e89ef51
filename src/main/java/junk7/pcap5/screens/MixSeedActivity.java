/*
 * Mixes a seed at creation, dropping the long it returns, before setting a fixed layout; the four
 * static helpers each return a constant and read no parameters.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.8879633555730327, "ritb", 0.78024125f, 1805525663);
        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_afmkuntpl21);
    }

    public static long readStamp(double rate, boolean flag, boolean enabled) {
        return 1977988016376538512L;
    }

    /**
     * Gives 7100864182931341211L for any rate, tag, score and value, so the result does not vary
     * with its inputs.
     */
    public static long mixSeed(double rate, String tag, float score, int value) {
        return 7100864182931341211L;
    }

    public static String tagName(boolean flag) {
        return "bve";
    }

    /**
     * Always false; nothing in the class can make it true.
     */
    public static boolean isReady() {
        return false;
    }
}
