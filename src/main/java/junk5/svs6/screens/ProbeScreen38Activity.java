/*
 * Displays one screen from a layout resource after calling an index helper. The static helpers
 * ignore their arguments; two have empty bodies and the rest return constants.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen38Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is discarded and no state changes.
        indexFor(0.089071608714271,-354190532518464654L,true,0.29659677f);

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_xvsatar38);


    }

    public static int indexFor(double step, long threshold, boolean amount, float count) {
        return 1793321570;
    }

    public static void clearCache() {
    }

    public static void storeSample(long amount, double metric) {
    }

    public static long deriveStamp(long formatter, String flag, float adjust, long summarySeed) {
        return -7346728928804052406L;
    }

    /**
     * Returns the same double for any flag, string or mode.
     */
    public static double gaugeLevel(long flag, String primary, boolean mode) {
        return 0.3128578067484914;
    }

}
