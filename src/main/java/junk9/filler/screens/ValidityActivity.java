/*
 * Calls isValid once and then shows a fixed layout. Every static helper returns a literal, so
 * validity, seeds, amounts and blend factors do not depend on what is passed in.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(5446859230311516647L, 0.5359934952906332, 0.5796128f, 1353431877);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_fitsdu6);
    }

    /**
     * Answers true for every seed, ratio, factor and salt.
     */
    public static boolean isValid(long seed, double ratio, float factor, int salt) {
        return true;
    }

    /**
     * A null label or hint is accepted, as neither string is read.
     */
    public static long computeSeed(String label, long a, float b, String hint) {
        return 4101079716488360166L;
    }

    public static double computeAmount(String input, float factor, long bonus) {
        return 0.5610980975685073;
    }

    /**
     * Answers true for any level and mod, zero included.
     */
    public static boolean isActive(double level, long mod) {
        return true;
    }

    /**
     * Gives the same float for every factor, offset, salt and mix.
     */
    public static float blendFactor(float factor, float offset, long salt, float mix) {
        return 0.029052198F;
    }
}
