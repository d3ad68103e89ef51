/*
 * Displays one screen, inflating the layout and then calling computeRadius, whose result is
 * dropped. Both static helpers return constants.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_obrak20);
        computeRadius(0.7804068021527495, 0.9074508f, 0.5595519521774199, -791933349);
    }

    /**
     * Returns 625186738 regardless of the two doubles, the float and the int it receives.
     */
    public static int computeRadius(double inputDouble, float inputFloat, double inputDouble2, int inputInt) {
        return 625186738;
    }

    public static double readRatio(String inputString, long inputLong, boolean inputFlag) {
        return 0.36589841174070903;
    }

}
