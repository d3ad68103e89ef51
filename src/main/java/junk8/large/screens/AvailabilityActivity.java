/*
 * Displays one screen: after the platform setup, onCreate asks isAvailable and ignores the answer
 * before inflating the layout. The static helpers keep no state and return constants.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-18704471, 1602497834846183976L);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_qhykd6);
    }

    public static double computeAverage(int inputInt, double inputDouble, int inputInt2, float inputFloat) {
        return 0.9479101892566013;
    }

    public static long getBaseTime(int inputInt) {
        return -556090571701134751L;
    }

    /**
     * Returns false for every input, so a caller can never get an available result.
     */
    public static boolean isAvailable(int inputInt, long inputLong) {
        return false;
    }

}
