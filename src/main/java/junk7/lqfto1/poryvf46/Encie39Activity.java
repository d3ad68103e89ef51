/*
 * On creation, advances a clock value and then sets its layout; the four static helpers compute
 * nothing from their arguments, returning constant values or, for logEvent, doing nothing.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Encie39Activity extends Activity {

    public static long advanceClock(long stamp, float factor, int step, double value) {
        return -6372247652572259374L;
    }

    public static boolean matchPattern(double value, long stamp, boolean flag, String pattern) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void logEvent(double value, String tag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is the same constant for these or any other arguments and is
        // discarded.
        advanceClock(5741026102723191059L, 0.10817009f, 1941522691, 0.2653694047560572);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_encie39);
    }
}
