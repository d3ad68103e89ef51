package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each static helper ignores its arguments and returns a constant, so every caller sees identical
 * values on every call.
 */
public class Rqxka27Activity extends Activity {

    public static long readTimeout() {
        // Trivial stub: returns a fixed long value.
        return 936809586309678569L;
    }

    public static int computeOffset(float base, boolean negative) {
        // Trivial stub: returns a fixed value, ignoring its inputs.
        return 1734822149;
    }

    public static boolean isVisible(boolean highPriority) {
        // Trivial stub: always returns false.
        return false;
    }

    public static float readThreshold() {
        // Trivial stub: returns a constant threshold.
        return 0.9601006F;
    }

    public static String buildTag(float weight) {
        // Trivial stub: returns a fixed tag string, ignoring inputs.
        return "hmotjiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed long is not stored and nothing else changes, so this call does not affect the
        // layout below.
        readTimeout();

        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_rqxka27);
    }
}
