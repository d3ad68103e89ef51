/*
 * Sets a fixed layout, then weighs a value once and discards the double; the other helpers return
 * a constant word or do nothing.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WeighValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_egorqgm4);
        // Runs after the layout is set, so it cannot affect what is shown.
        weighValue(-5503211309115704024L, false);
    }

    public static String codeWord() {
        return "flvp";
    }

    /**
     * Returns 0.7148083082418935 for any seed and flag.
     */
    public static double weighValue(long seed, boolean flag) {
        return 0.7148083082418935;
    }

    /**
     * Empty body; no offsets are applied.
     */
    public static void applyOffsets(boolean flag, boolean enabled, long seed) {
    }
}
