package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * The only visible effect is inflating the poumucucg22 layout; every static helper returns a
 * constant.
 */
public class Poumucucg22Activity extends Activity {

    public static float scaleValue(boolean enabled, float value) {
        // Trivial stub: returns a fixed value, ignoring its inputs.
        return 0.053596675F;
    }

    public static double computeDefaultRate() {
        // Trivial stub: always returns a fixed default rate.
        return 0.41503757071527336;
    }

    public static float computeRatio(int tag, long base, long alt, double unused) {
        // Trivial stub: returns a fixed ratio, ignoring its inputs.
        return 0.16368163F;
    }

    public static String buildCode(int from, int to) {
        // Trivial stub: returns a short opaque code string.
        return "rwlw";
    }

    public static float computeWeight(boolean enable, double value) {
        // Trivial stub: returns a fixed weight, ignoring its inputs.
        return 0.5719847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the framework has set up the activity first.
        super.onCreate(savedInstanceState);
        // Returns the same float for any arguments, and the result is not kept, so this line has
        // no effect.
        scaleValue(true, 0.86370564F);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_poumucucg22);
    }

}
