/*
 * Activity that shows one layout when created; both static helpers return fixed strings, the one
 * taking text ignores it, and neither touches the view.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen27Activity extends Activity {
    public static String textConstant() {
        return "yuels";
    }
    public static String textFromString(String text) {
        return "dhiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textConstant();
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_dfakd27);
    }
}
