/*
 * Loads one layout when created. getPriority is called first and its fixed integer discarded, and
 * the remaining static helpers return constants without reading their arguments.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PriorityActivity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    public static int getPriority(String text, float ratio, float otherRatio) {
        return 1505839129;
    }

    /**
     * Returns false for any text, including null, since the argument is never read.
     */
    public static boolean isExpired(String text, double value, long amount) {
        return false;
    }

    public static float getAngle() {
        return 0.53313524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("edsdni", 0.5103922F, 0.8725483F);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_kggsamr16);
    }
}
