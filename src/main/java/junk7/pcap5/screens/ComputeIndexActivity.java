/*
 * Computes an index once at creation, discards it, then shows a fixed layout; both helpers return
 * constants regardless of input.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ComputeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-1644354871, 0.428162188274122, -3499337806392536258L);
        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_ubsivb8);
    }

    /**
     * Returns 1416866822 for any value, rate and seed, so the negative value passed from onCreate
     * makes no difference.
     */
    public static int computeIndex(int value, double rate, long seed) {
        return 1416866822;
    }

    /**
     * Gives "signcbamo" even for a null tag.
     */
    public static String labelFor(boolean flag, String tag, int value) {
        return "signcbamo";
    }
}
