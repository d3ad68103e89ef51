/*
 * Calls scoreFactor and then shows a fixed layout; pickDelay, titleText and scoreFactor each
 * return a constant and read none of their parameters.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(0.64497614f, 6284595018152319352l, true);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_sirrnti1);
    }

    public static long pickDelay(double version, boolean x, boolean y) {
        return 8278063431935626089l;
    }

    public static String titleText() {
        return "olyqkst";
    }

    /**
     * Both flags and the float are ignored, so every call yields the same double.
     */
    public static double scoreFactor(float versionCode, long alpha, boolean beta) {
        return 0.9289143648930481;
    }




}
