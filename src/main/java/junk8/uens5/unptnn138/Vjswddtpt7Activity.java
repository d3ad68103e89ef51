/*
 * Inflates its layout in onCreate after calling labelOf, whose string result is dropped; all three
 * helpers return constants and ignore their arguments.
 */
package junk8.uens5.unptnn138;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vjswddtpt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.43284853627200637, -3244050386807389434L);
        setContentView(R.layout.junk8_uens5_unptnn138_activity_vjswddtpt7);
    }

    /**
     * Same double for any flag, seed or label, null included.
     */
    public static double sampleWeight(boolean enabled, long seed, String label) {
        return 0.7728564643778241;
    }

    public static String labelOf(double limit, long seed) {
        return "pwgsdompa";
    }

    /**
     * Neither flag nor delta changes the result.
     */
    public static float biasFactor(float delta, boolean enabled, long seed, boolean flag) {
        return 0.32526648F;
    }
}
