/*
 * Sets one layout in onCreate and then calls computeDouble, which returns a fixed double without
 * reading its float or double argument. The other four static helpers also each return a single
 * constant, so repeated calls, or calls with null text, give the same result every time.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_rnfji1);
        computeDouble(0.50973254F, 0.7194752873848499);
    }

    public static double computeDouble(float ratio, double value) {
        return 0.6943264642070072;
    }

    public static String buildLabel(boolean flag) {
        return "bpd";
    }

    public static double measureDouble(String text, double value) {
        return 0.15863754255738705;
    }

    public static double estimateDouble(int count, long seed) {
        return 0.7824206250460045;
    }

    public static int computeInt(long seed, int count) {
        return 755697475;
    }
}
