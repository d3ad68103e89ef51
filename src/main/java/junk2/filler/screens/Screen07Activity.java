/*
 * Calls computeInt, which returns a fixed int for any double including NaN, and then sets one
 * layout as the content view.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen07Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.1970337705854629);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_mubprcu30);
    }

    public static int computeInt(double value) {
        return -1597906160;
    }
}
