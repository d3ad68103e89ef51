/*
 * Activity that inflates one layout at creation; its helpers return constants or do nothing, and
 * only setStreak is called, before the layout is set.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Evhvf0Activity extends Activity {

    public static boolean createTag(boolean enabled, long timestamp, int count) {
        return true;
    }

    /**
     * Empty body; any inputs, null text included, are accepted and ignored.
     */
    public static void moveBar(long timestamp, String text, double value) {

    }

    public static long setStreak(boolean enabled) {
        return -2349729266763518629L;
    }

    public static double buildReport(long timestamp) {
        return 0.5107606280213526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant with no side effects, so without this call the screen would look the
        // same.
        setStreak(false);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_evhvf0);
    }
}
