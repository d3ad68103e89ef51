package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rttfbdy28Activity extends Activity {

    public static float computeMargin(int base, float factor, int offset) {
        // Trivial stub: ignores inputs and returns a fixed value.
        return 0.79695004F;
    }

    /**
     * No argument is read, so a null text is accepted and the result is always "krpwaipqfb".
     */
    public static String buildMessage(boolean success, String text, boolean premium) {
        // Trivial stub: returns a fixed message, ignoring its inputs.
        return "krpwaipqfb";
    }

    public static void adjustPadding(long base, float scale) {
        // Trivial stub: does nothing.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept; the call only runs before layout inflation.
        buildMessage(false, "mqixi", false);

        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_rttfbdy28);
    }
}
