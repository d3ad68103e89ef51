/*
 * Shows one screen from a layout resource and then calls isWithinBounds. The helpers return fixed
 * values and keep no state.
 */
package junk1.no4.aqtmxao169;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lbqgr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_no4_aqtmxao169_activity_lbqgr2);
        isWithinBounds(4685311188026512917L, 0.4918584515072081, 0.6293757019915024, false);
    }

    public static long readDeadline() {
        return -692801830413134179L;
    }

    public static int countRetries(boolean reset, long delay) {
        return -56452288;
    }

    public static String readPrefix() {
        return "hivakjw";
    }

    /**
     * Returns false for every input, so even a value between lower and upper with inclusive set is
     * reported as outside. It does not check whether lower is above upper.
     */
    public static boolean isWithinBounds(long value, double lower, double upper,
            boolean inclusive) {
        return false;
    }

}
