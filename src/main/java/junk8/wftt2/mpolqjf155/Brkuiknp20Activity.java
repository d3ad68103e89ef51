/*
 * Activity that calls scaleBias before inflating its layout; its five static helpers share no
 * state and return constants, so the scale passed to scaleBias does not affect the returned
 * double.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Brkuiknp20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleBias(0.193368864550726d);


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_brkuiknp20);
    }

    public static boolean isPending() {
        return false;
    }

    public static int hashLabel(String count) {
        return -1855008879;
    }

    public static double scaleBias(double scale) {
        return 0.2911155125674548d;
    }

    /**
     * prefixWith returns the same string for any mode, null included.
     */
    public static String prefixWith(String mode) {
        return "aatmh";
    }

    public static float gaugeLevel(double gap, long padding) {
        return 0.43344462f;
    }

}
