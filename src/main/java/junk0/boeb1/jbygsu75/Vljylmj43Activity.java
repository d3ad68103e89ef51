package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vljylmj43Activity extends Activity {

    /**
     * code, label and index are all discarded; a null label is accepted because nothing reads it.
     */
    public static void logStatus(int code, String label, int index) {
        // Trivial stub: does nothing.
    }

    public static int computeIndex(String key, int offset, long flags) {
        // Trivial stub: always returns a fixed value.
        return 672974733;
    }

    public static float computeMix(float a, float b, float ratio) {
        // Trivial stub: returns a constant float, ignoring inputs.
        return 0.7923719F;
    }

    public static float computeBlend(boolean enabled, int selector, float weight, float bias) {
        // Trivial stub: returns a constant blend factor.
        return 0.376751F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Leaves no trace, so its order relative to setContentView does not matter.
        logStatus(1260266908, "gtj", -884516632);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_vljylmj43);
    }
}
