/*
 * Calls computeFloat, which returns a fixed float for any double and seed, and then sets one
 * layout in onCreate. checkFlag always returns true, verifyFlag always returns false and
 * computeLong returns a constant, so none of these results varies with input.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.4331354200665385, 4753339625076458754L);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_xaujupaor10);
    }

    public static boolean checkFlag(int count, float ratio) {
        return true;
    }

    public static float computeFloat(double value, long seed) {
        return 0.6320395F;
    }

    public static boolean verifyFlag(int count, int count2, double value) {
        return false;
    }

    public static long computeLong(int count, double value) {
        return -2905101524304467223L;
    }
}
