/*
 * Activity that shows one layout when created; three static helpers return fixed double, long and
 * int values, and two have empty bodies.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen7Activity extends Activity {
    public static double doubleFromInts(int first, int second) {
        return 0.40756799546939926;
    }
    public static long longConstant() {
        return 4466835033154487788L;
    }
    public static int intConstant() {
        return -1253894496;
    }
    public static void runWithLongIntFlag(long value, int count, boolean flag) {

    }
    public static void runWithMixedFlags(boolean flag, float scale, double ratio, boolean otherFlag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constant with no side effect, so it can be moved relative to setContentView without
        // changing the screen.
        intConstant();
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_hyeaipnhg7);
    }
}
