/*
 * Activity that shows one layout when created; each static helper returns a fixed int or float and
 * ignores its arguments.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen1Activity extends Activity {
    public static int intFromLongStringLong(long value, String text, long otherValue) {
        return -1717127867;
    }
    public static float floatConstant() {
        return 0.22398382f;
    }
    public static int intFromFlag(boolean flag) {
        return -2044055285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same int for any longs and text passed, and touches no state.
        intFromLongStringLong(-2075615161513216043L, "ffya", -5771737696454065329L);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_lhjsn1);
    }
}
