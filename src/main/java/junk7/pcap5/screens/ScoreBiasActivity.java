/*
 * Computes a score bias once before setting a fixed layout and keeps no result; queueJob does
 * nothing and the other helpers return constants.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreBiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBias(-4862357375831796985L);
        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_tenpxkggx12);
    }

    /**
     * Ignores all four arguments; no job is stored anywhere.
     */
    public static void queueJob(String tag, long seed, long alt, String alt2) {
    }

    /**
     * Returns 0.9271842730234382 for any seed, including the negative one passed from onCreate.
     */
    public static double scoreBias(long seed) {
        return 0.9271842730234382;
    }

    public static String renderKey(double rate) {
        return "lvaush";
    }
}
