/*
 * Displays one screen from a layout resource after reading a constant counter value. The other
 * helpers return a fixed rate or do nothing.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads no state.
        readCounter();
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_uuqdld31);



    }

    public static int readCounter() {
        return -1423334552;
    }

    public static void recordMetric(boolean flag, float limit, double count, String id) {
    }

    public static double sampleRate() {
        return 0.8037757600673802;
    }

}
