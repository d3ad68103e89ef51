/*
 * Displays one screen from a layout resource after calling a helper whose body is empty. The other
 * static helpers ignore their arguments and return constants.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.12573856469558564);

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_wvhqyh14);

    }

    /**
     * Returns true for any seed, ceiling or limit, NaN floats included.
     */
    public static boolean isAllowed(long seed, float ceiling, float limit) {
        return true;
    }

    public static float calcBias(int seed) {
        return 0.9279453f;
    }

    public static void adjustGain(double ratio) {
    }

    public static double computeWeight(boolean threshold, float setting) {
        return 0.9201218107217535;
    }

}
