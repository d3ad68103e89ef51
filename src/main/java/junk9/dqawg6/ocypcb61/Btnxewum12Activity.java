/*
 * Activity that inflates its layout and then calls computeTax; notifyTotal has an empty body and
 * the remaining helpers return constants, so no argument changes any result.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Btnxewum12Activity extends Activity {
    public static int countItems(float left, float right, long first, long last) {
        return 607569011;
    }

    public static void notifyTotal(double total, long count) {
    }

    public static float computeTax(float amount, String region, boolean inclusive) {
        return 0.21883547F;
    }

    public static String formatPrice(float price, int digits, float rate) {
        return "etnsygb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_btnxewum12);
        // The amount, region and inclusive flag have no effect; the call yields 0.21883547F, which
        // is not kept.
        computeTax(0.22533649F, "mxeav", true);
    }
}
