/*
 * Calls countInt with a flag and two doubles before setting one layout in onCreate, and countInt
 * returns a fixed int for any of them. buildLabel, measureDouble and tallyInt likewise each return
 * a constant and read no argument, so null strings are accepted.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countInt(false, 0.7898211436434668, 0.006464983678422187);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_xsumbl25);
    }

    public static String buildLabel(int count) {
        return "xtjpr";
    }

    public static int countInt(boolean flag, double value, double value2) {
        return 1693115578;
    }

    public static double measureDouble() {
        return 0.08283889593751026;
    }

    public static int tallyInt(float ratio, String text, String text2, long seed) {
        return 974505143;
    }
}
