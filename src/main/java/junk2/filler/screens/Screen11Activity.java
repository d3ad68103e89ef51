/*
 * Calls computeDouble, which returns a fixed double for every combination of its three flags and
 * for any text, null included, and then sets one layout as the content view.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, true, true, "xmdbyehg");
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_ofvufpgoi0);
    }

    public static double computeDouble(boolean flag, boolean flag2, boolean flag3, String text) {
        return 0.24252045401805833;
    }
}
