/*
 * Activity that shows one layout when created; its four static helpers return fixed strings, an
 * int and a float, ignoring all arguments.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen36Activity extends Activity {
    public static String textConstant() {
        return "qentrrwix";
    }
    public static int intFromMixed(boolean flag, double ratio, String text, double otherRatio) {
        return -1106810013;
    }
    public static String textFromMixedFlags(boolean flag, double ratio, boolean otherFlag, boolean lastFlag) {
        return "pyylwq";
    }
    public static float floatFromFloat(float scale) {
        return 0.9805348f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_mjaxxfaup36);
        // Runs after setContentView; the float passed in is ignored and a fixed float is returned,
        // so the view is unchanged.
        floatFromFloat(0.94756806f);
    }
}
