/*
 * Activity that shows one layout when created; its two static helpers return a fixed double and
 * false regardless of input.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen48Activity extends Activity {
    public static double doubleFromMixed(long value, double ratio, String text, long otherValue) {
        return 0.15880419682676972;
    }
    public static boolean flagFromFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so this call does not affect the layout that follows.
        doubleFromMixed(-4355473203494478511L, 0.5587619869392813, "cdo", 6640240883603191269L);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_ovytsqu48);
    }
}
