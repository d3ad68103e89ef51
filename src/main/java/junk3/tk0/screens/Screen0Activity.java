/*
 * Activity that shows one layout when created; its static helpers each return a fixed value
 * whatever their arguments and hold no state.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen0Activity extends Activity {
    public static String textFromStringFlag(String text, boolean flag) {
        return "dnilogtur";
    }
    public static String textConstant() {
        return "cqpknye";
    }
    public static int intFromStrings(String first, String second, boolean flag, String third) {
        return -479825302;
    }
    public static String textFromFloatFlag(float scale, boolean flag) {
        return "loycsne";
    }
    public static String textFromLongDouble(long value, double ratio) {
        return "digidj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_cpumjy0);
        // Runs after the layout is set, but since the helper only returns a constant, moving it
        // would not change the screen.
        textFromStringFlag("cvj", false);
    }
}
