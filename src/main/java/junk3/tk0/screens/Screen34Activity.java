/*
 * Activity that sets one layout when created; its three static helpers return fixed int, boolean
 * and float values and ignore their arguments.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen34Activity extends Activity {
    public static int intFromFlags(boolean flag, boolean otherFlag) {
        return 1747874808;
    }
    public static boolean flagFromFloats(int count, float first, float second) {
        return false;
    }
    public static float floatFromDouble(double ratio) {
        return 0.535494f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed is ignored; a fixed float comes back and no state changes.
        floatFromDouble(0.8297321127920931);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_bkvip34);
    }
}
