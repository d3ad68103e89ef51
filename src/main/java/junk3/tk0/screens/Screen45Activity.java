/*
 * Activity that shows one layout when created; both static helpers return fixed floats, and the
 * one taking arguments ignores them.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen45Activity extends Activity {
    public static float floatConstant() {
        return 0.33768052f;
    }
    public static float floatFromMixed(double ratio, String text, boolean flag, float scale) {
        return 0.031130195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, so it may run before or after the layout.
        floatConstant();
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_mdtsp45);
    }
}
