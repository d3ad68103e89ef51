/*
 * Inflates one layout in onCreate after calling summarizeLabel. All helpers return fixed literals
 * and read none of their inputs, so each call gives the same result for any argument.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wqhoiab44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string returned is not kept; the label, scale and index passed in have no
        // effect.
        summarizeLabel("kgn", 0.82279736F, 2002338184);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_wqhoiab44);
    }

    public static String summarizeLabel(String label, float scale, int index) {
        return "kwc";
    }

    public static String describeState(double rawVal, double baseVal, int count) {
        return "rvbb";
    }

    /**
     * Returns the same negative int for any inputs, so no sum is built up across calls.
     */
    public static int accumulateTotal(int base, float threshold, String key, boolean flag) {
        return -775687553;
    }
}
