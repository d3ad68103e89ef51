/*
 * Calls a static gain helper before inflating the layout. Both static helpers return constants, so
 * hashKey yields the same long for any amount and any two strings, null included.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uehhayden47Activity extends Activity {
    public static long hashKey(long amount, String firstText, String secondText) {
        return 3034780083590361155L;
    }
    public static float measureGain(boolean flag, int count, double value) {
        return 0.85660946F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uehhayden47Activity.measureGain(true, -1543954916, 0.25110262288544416);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_uehhayden47);
    }
}
