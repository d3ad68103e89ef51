/*
 * Calls resetState, an empty method, and then sets one layout in onCreate. runAction and
 * applyUpdate are also empty, while computeFloat returns a fixed float and checkFlag returns false
 * for any arguments, so these helpers keep no state and can run in any order.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_wbljymhvy15);
    }

    public static float computeFloat(boolean flag, long seed, boolean flag2, int count) {
        return 0.45809084F;
    }

    public static void resetState() {}

    public static boolean checkFlag(boolean flag, int count, double value, double value2) {
        return false;
    }

    public static void runAction(int count, double value, long seed, long seed2) {}

    public static void applyUpdate(long seed, int count, boolean flag) {}
}
