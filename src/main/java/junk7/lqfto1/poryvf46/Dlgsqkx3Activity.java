/*
 * Formats a tag and sets its layout on creation; the three static helpers ignore their inputs, so
 * a label passed to trimLabel comes back as the same fixed text every time.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dlgsqkx3Activity extends Activity {

    public static String formatTag(long stamp, int count, float factor) {
        return "ciguhwkx";
    }

    public static long combineTimes(double first, float factor, boolean flag, double second) {
        return -5615454543862349018L;
    }

    public static String trimLabel(String label) {
        return "aeaypid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is fixed text whatever stamp, count or factor is passed, and the call's result
        // is not kept.
        formatTag(-243989842802071064L, 790494061, 0.45169127f);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_dlgsqkx3);
    }
}
