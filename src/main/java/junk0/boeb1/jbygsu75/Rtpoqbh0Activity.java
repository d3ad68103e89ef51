package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only onCreate has an observable effect here: it inflates the rtpoqbh0 layout.
 */
public class Rtpoqbh0Activity extends Activity {

    // Trivial stub: does nothing.
    public static void applyLimits(int min, int max, int step, double fudge) {
        // No-op
    }

    // Trivial stub: returns a constant, ignoring its inputs.
    public static double computeDelay(long base, float jitter) {
        return 0.40851474984757497;
    }

    // Trivial stub: returns a constant string, ignoring inputs.
    public static String buildTitle(float x, long y, int z, boolean flag) {
        return "dmesivvoj";
    }

    // Trivial stub: returns a constant, ignoring its inputs.
    public static int computeScore(int a, long b, String label, double factor) {
        return -814510501;
    }

    // Trivial stub: returns a constant, ignoring its inputs.
    public static float computeRatio(String first, double value, String second) {
        return 0.3565147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, so null or empty strings cannot throw here; the result is always
        // 0.3565147F and is not kept.
        computeRatio("fur", 0.6159993749524595, "dsgddgkd");
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_rtpoqbh0);
    }
}
