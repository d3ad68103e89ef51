/*
 * Screen that calls computeWeight with a literal delta and text and then inflates its layout.
 * computeWeight and labelFor return fixed values whatever their arguments are, so the text is
 * never examined.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Exmjgiq31Activity extends Activity {

    public static float computeWeight(long delta, String text) {
        return 0.036343813F;
    }

    public static String labelFor(int offset, float score) {
        return "yusoanof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8182532772055286273L, "fvjrfddkn");
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_exmjgiq31);
    }
}
