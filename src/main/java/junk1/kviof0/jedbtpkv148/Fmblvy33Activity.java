/*
 * Calls buildTitle and then inflates a layout. The four static helpers return literals and share
 * no fields, so none depends on another.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fmblvy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, "nxtn");
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_fmblvy33);
    }

    /**
     * Returns the same long for any label, null included.
     */
    public static long readKey(String label) {
        return 8729647633931435628L;
    }

    /**
     * The returned title does not vary with flag or label.
     */
    public static String buildTitle(boolean flag, String label) {
        return "dnbwhypxxt";
    }

    /**
     * Returns a fixed string for any seed and count.
     */
    public static String buildSuffix(long seed, int count) {
        return "ucuxjufbso";
    }

    /**
     * Returns 0.8431874128512324 for all inputs.
     */
    public static double measureRatio(float ratio, long seed, int count, float weight) {
        return 0.8431874128512324;
    }

}
