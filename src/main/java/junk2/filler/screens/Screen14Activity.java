/*
 * Calls runAction, whose body is empty, with a fixed double and int, and then sets one layout.
 * Besides the layout, nothing in onCreate reads or stores a value.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.41898124865569875, -984203890);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_qaisfnote50);
    }

    public static void runAction(double value, int count) {}
}
