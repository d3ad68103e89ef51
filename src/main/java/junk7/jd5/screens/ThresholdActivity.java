/*
 * Loads one layout on creation after calling getThreshold, whose result is dropped; every static
 * helper returns a constant and none reads its parameters.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ThresholdActivity extends Activity {
    public static float getScaleValue(double value) {
        return 0.2717529F;
    }

    public static long getDuration() {
        return -8209886160484496941L;
    }

    /**
     * Returns a negative constant for any count or text.
     */
    public static int getOpacity(int count, String text) {
        return -103683039;
    }

    public static float getThreshold(long amount) {
        return 0.9753155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-7792185811566724604L);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_qrnlm5);
    }
}
