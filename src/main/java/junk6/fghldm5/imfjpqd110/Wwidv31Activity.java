/*
 * An activity whose static helpers return fixed float, boolean, double or int values. onCreate
 * sets its layout first and then calls computeProgress.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wwidv31Activity extends Activity {
    public static float computeProgress(long amount, double ratio, double ratio2) {
        return 0.32594597f;
    }

    /**
     * Returns true whether b is true or false.
     */
    public static boolean isVisible(boolean b) {
        return true;
    }

    public static double getAlpha(float fraction) {
        return 0.9509979214161746d;
    }

    public static int countSlides(int n) {
        return -892566512;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_wwidv31);
        // This runs after setContentView. computeProgress returns a fixed float and leaves the
        // inflated views unchanged.
        computeProgress(543560192947112163L, 0.09029101874668322d, 0.6559762681636382d);
    }
}
