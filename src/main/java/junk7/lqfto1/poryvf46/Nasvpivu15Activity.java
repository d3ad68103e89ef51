/*
 * Adjusts an amount and sets its layout when created; both static helpers ignore their inputs and
 * return constants.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nasvpivu15Activity extends Activity {

    public static double adjustAmount(double amount, float factor) {
        return 0.08916372667154293;
    }

    public static String buildToken(long stamp, int count) {
        return "cajpddjitk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any amount and factor give the same double, which is not kept.
        adjustAmount(0.6074457134877085, 0.6450511f);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_nasvpivu15);
    }
}
