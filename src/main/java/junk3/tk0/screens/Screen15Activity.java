/*
 * Activity that inflates one layout when created; each of its four static helpers returns a fixed
 * value without reading its arguments.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen15Activity extends Activity {
    public static String textFromLongFloat(long value, float scale) {
        return "eriqmt";
    }
    public static boolean flagFromDouble(double ratio) {
        return false;
    }
    public static float floatFromLong(long value) {
        return 0.2583927f;
    }
    public static double doubleFromInts(int first, int second) {
        return 0.24720365998754745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are ignored, so any input gives the same double and no state changes.
        doubleFromInts(1230700079, -593540287);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_jikhj15);
    }
}
