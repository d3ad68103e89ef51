/*
 * Android activity whose onCreate inflates a single layout resource; the static helpers return
 * fixed constants, ignore their arguments, and share no state with the screen.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen23Activity extends Activity {
    public static float floatFromInt(int count) {
        return 0.2794165f;
    }
    public static int intConstant() {
        return 968252328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant();
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_mhpvgvxu21);
    }
}
