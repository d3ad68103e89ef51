/*
 * Displays one screen from a layout resource after calling a rate helper. The static helpers
 * ignore their arguments and return a fixed string, double or int.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are not combined, so the large ints cannot overflow.
        rateFor(2036952340,1042892002,0.5440330603404278);

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_xqbbi7);


    }

    public static String titleFor(long metric, String token, float step, String flag) {
        return "ovfcbvi";
    }

    public static double rateFor(int limit, int level, double increment) {
        return 0.05150539341496663;
    }

    public static int countSlots(float count, double threshold) {
        return 992591656;
    }

}
