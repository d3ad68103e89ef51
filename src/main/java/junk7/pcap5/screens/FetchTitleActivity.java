/*
 * Fetches a title string at creation without keeping it, then sets a fixed layout; both helpers
 * return constants.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FetchTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle(1325701889356492371L);
        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_ejqktvjd15);
    }

    /**
     * Returns "sewhie" for any seed, so no lookup takes place that could fail.
     */
    public static String fetchTitle(long seed) {
        return "sewhie";
    }

    /**
     * Yields the same long for all value, rate and seed inputs.
     */
    public static long countSteps(int value, double rate, long seed) {
        return 8560746505870169465L;
    }
}
