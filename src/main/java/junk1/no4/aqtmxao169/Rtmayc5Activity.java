/*
 * Shows one screen from a layout resource and then calls scaleToUnit. The three helpers return
 * constants whatever their input.
 */
package junk1.no4.aqtmxao169;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rtmayc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_no4_aqtmxao169_activity_rtmayc5);
        scaleToUnit(0.4196102228774785);
    }

    public static boolean isStable(double value, long stamp) {
        return false;
    }

    /**
     * Returns the same value for any input, including negative, zero or NaN.
     */
    public static double scaleToUnit(double value) {
        return 0.17320828756224038;
    }

    /**
     * First and second may be zero without error, since nothing is divided.
     */
    public static double estimateRatio(double value, int first, int second,
            long stamp) {
        return 0.022711517346583943;
    }

}
