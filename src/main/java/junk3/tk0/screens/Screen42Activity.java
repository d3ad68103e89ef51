/*
 * Activity that sets one layout on creation; its two static helpers return a fixed double and a
 * fixed true, ignoring their arguments.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen42Activity extends Activity {
    public static double doubleConstant() {
        return 0.9075988765546578;
    }
    public static boolean flagFromFlagFloat(boolean flag, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_dsysxw42);
        // Constant lookup after the layout is set; it changes nothing.
        doubleConstant();
    }
}
