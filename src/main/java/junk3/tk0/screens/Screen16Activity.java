/*
 * Activity that shows one layout on creation; its static helpers return fixed double, long and
 * string values, and the void helper has an empty body.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen16Activity extends Activity {
    public static double doubleConstant() {
        return 0.1676651165791141;
    }
    public static long longFromMixed(boolean flag, long value, double ratio) {
        return -7625388720781121843L;
    }
    public static String textFromLong(long value) {
        return "hlaahyhnd";
    }
    public static void runWithStringsLong(String first, String second, long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_ollcymfqh16);
        // The long argument is ignored and the string is fixed, so the screen is left unchanged.
        textFromLong(-735422116154709467L);
    }
}
