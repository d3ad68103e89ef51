/*
 * Sets one layout in onCreate and does nothing else there. checkFlag returns false and computeInt
 * returns a fixed int, each for any argument, and neither is called from onCreate.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen04Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_lxlvy19);
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static int computeInt(String text) {
        return -2100235603;
    }
}
