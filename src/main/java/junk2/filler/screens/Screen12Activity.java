/*
 * Sets one layout in onCreate and afterwards calls computeFloat, which returns a fixed float and
 * touches no views or fields, so moving it before setContentView would change nothing. buildText,
 * checkFlag and computeInt also return constants.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_pdiuee9);
        computeFloat(0.5549208671233189, 0.96549356F, 1826998260);
    }

    public static String buildText(String text, double value) {
        return "evrf";
    }

    public static boolean checkFlag() {
        return true;
    }

    public static int computeInt(boolean flag, boolean flag2) {
        return -1698486203;
    }

    public static float computeFloat(double value, float ratio, int count) {
        return 0.5556255F;
    }
}
