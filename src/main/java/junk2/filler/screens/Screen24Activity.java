/*
 * Calls checkFlag with a long and two doubles, which returns true for any values including NaN,
 * and then sets one layout as the activity's content view.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-5552876988913450501L, 0.683696384959479, 0.8026061100852127);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_wpmlb35);
    }

    public static boolean checkFlag(long seed, double value, double value2) {
        return true;
    }
}
