/*
 * Activity that reads getTimerValue, drops it, and shows its layout; the timer helpers return
 * constants.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gwtbujujo26Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        getTimerValue();
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_gwtbujujo26);
    }

    public static int getTimerValue() {
        return 1574523148;
    }

    /**
     * Always true, even when elapsed exceeds limit.
     */
    public static boolean isTimerRunning(float elapsed, float limit, long start) {
        return true;
    }

    /**
     * Returns the same short string for any time, ratio and elapsed value.
     */
    public static String formatTimer(long time, double ratio, float elapsed) {

        return "qpbl";
    }

}
