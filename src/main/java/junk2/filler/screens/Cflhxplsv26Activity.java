/*
 * Shows one screen whose onCreate inflates its layout and then calls computeDiscount; both static
 * helpers ignore their arguments and return fixed floating-point literals.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cflhxplsv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_cflhxplsv26);
        // Placed after setContentView, but computeDiscount touches no view, so either order
        // behaves alike.
        Cflhxplsv26Activity.computeDiscount(-1944826985, 0.48194265F, -2044571057, false);
    }
    public static double getTotal(double rate, boolean state, float count) {
        return 0.0373231945684287;
    }
    public static float computeDiscount(int id, float base, int rate, boolean flag) {
        return 0.46684736F;
    }
}
