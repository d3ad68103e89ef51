/*
 * Shows a screen: onCreate runs the base setup, calls a static helper and discards its result,
 * then inflates the layout.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BalanceActivity extends Activity {

    public BalanceActivity() {
    }

    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        computeBalance(0.799351456141366D, 1781726034);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_jmtgvo4);
    }
    public static String buildTitle(String text, float size) { return "uquqvtn"; }
    /**
     * Returns the same constant whatever its arguments.
     */
    public static double computeBalance(double amount, int count) { return 0.5668916097548725D; }
}
