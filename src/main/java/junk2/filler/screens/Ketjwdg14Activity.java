/*
 * Shows one screen; onCreate calls getExitDelay, which returns a fixed double, before inflating
 * the layout, while clearSession has an empty body.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ketjwdg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ketjwdg14Activity.getExitDelay();
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_ketjwdg14);
    }
    public static void clearSession() {
    }
    public static double getExitDelay() {
        return 0.7285781366770305;
    }
}
