/*
 * Activity that shows one layout on creation; the static helpers return fixed double, long and int
 * values regardless of arguments.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen14Activity extends Activity {
    public static double doubleConstant() {
        return 0.023163469513840185;
    }
    public static long longFromLong(long value) {
        return -1022169340282830021L;
    }
    public static int intFromDouble(double ratio) {
        return 609641301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure constant lookup with no side effect on the activity.
        doubleConstant();
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_apfhlhd14);
    }
}
