/*
 * Android screen that performs base setup, calls one static helper, then inflates its layout; the
 * helpers keep no state and their outputs do not depend on their parameters.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yuxst4Activity extends Activity {

    // Junk
    public static int computeSlot(double alpha, int beta) {
        return -1783717656;
    }
    /**
     * The body is empty, so calling it has no effect for any mode or limit.
     */
    public static void applyOption(String mode, int limit) {
    }
    public static float computeRate(boolean state, double param, float depth, double score) {
        return 0.39745605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.5211463924479791, 0.67411274F, 0.3564689413344968);
        setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_yuxst4);
    }

}
