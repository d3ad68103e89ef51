/*
 * Activity that inflates one layout on creation; its five static helpers return fixed strings or
 * doubles, the three doubles take no arguments, and none holds state.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen50Activity extends Activity {
    public static String textFromDoubleFlag(double ratio, boolean flag) {
        return "eckw";
    }
    public static String textFromIntFlagLong(int count, boolean flag, long value) {
        return "jgyhxhxel";
    }
    public static double doubleConstantB() {
        return 0.5831638469766792;
    }
    public static double doubleConstantA() {
        return 0.5812069011768272;
    }
    public static double doubleConstantC() {
        return 0.022237832003229485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio and flag yield the same string, and the screen comes only from setContentView.
        textFromDoubleFlag(0.29349824084212095, false);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_eelvdydu50);
    }
}
