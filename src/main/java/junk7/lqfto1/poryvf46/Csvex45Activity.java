/*
 * Sets its content view after sampling a ratio; all five static helpers return the same boolean,
 * double or float on every call, regardless of arguments.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Csvex45Activity extends Activity {

    public static boolean validateRange(long stamp, float low, float high) {
        return true;
    }

    public static double sampleRatio() {
        return 0.19833638499574902;
    }

    public static int indexFor(double value, float factor, boolean flag) {
        return -501160093;
    }

    public static float blendAmount(float amount, int count) {
        return 0.4107147f;
    }

    public static float tuneGain(double gain, String text) {
        return 0.35228294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled ratio is dropped, so the screen does not depend on this call.
        sampleRatio();
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_csvex45);
    }
}
