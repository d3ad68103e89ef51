/*
 * Inflates a fixed layout on creation after calling wrapLabel; the static helpers return constants
 * regardless of input.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rknebsav27Activity extends Activity {
    public static float getRatio() {
        return 0.05984336F;
    }

    public static int computeTotal(int count, boolean flag, long seed, double ratio) {
        return 214973693;
    }

    /**
     * Returns the same constant string for any text, so the input is neither wrapped nor kept.
     */
    public static String wrapLabel(String text) {
        return "lufwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("kqq");
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_rknebsav27);
    }
}
