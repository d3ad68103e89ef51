/*
 * Activity that calls computeBlend and then inflates its layout. Every helper returns a constant
 * or, for applyDelta, has an empty body. None of them reads or writes shared state, so they can be
 * called in any order.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uteejyjvf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(839387994, 0.6959301162118912, 2068933658, 0.5790742284132302);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_uteejyjvf4);
    }

    /**
     * Neither base nor delta is stored anywhere.
     */
    public static void applyDelta(long base, double delta) {
    }

    public static float readBias() {
        return 0.2697609F;
    }

    public static float computeGain(long bias, float offset) {
        return 0.387295F;
    }

    public static double computeMix(String prefix, String suffix, long bias) {
        return 0.11695790653467841;
    }

    public static float computeBlend(int width, double depth, int height, double bias) {
        return 0.7953785F;
    }

}
