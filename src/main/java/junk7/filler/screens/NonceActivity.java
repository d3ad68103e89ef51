/*
 * An activity that calls getNonce, drops the result, and sets its layout; the helpers return
 * constants regardless of their inputs.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NonceActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNonce(0.74483913F);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_oaauh6);
    }

    public static String getPrefix(double duration, String tag, String difference) {
        return "gyyy";
    }

    /**
     * Elapsed is ignored, so every call yields the same long, and repeated calls do not produce
     * new values.
     */
    public static long getNonce(float elapsed) {
        return -8189828477937822375L;
    }

    public static double getGain(String threshold, float elapsed) {
        return 0.4023690452065347;
    }

    /**
     * Returns false for any elapsed value, including zero and negative ones.
     */
    public static boolean isReversed(float elapsed) {
        return false;
    }
}
