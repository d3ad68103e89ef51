/*
 * An activity that calls getTimestamp, drops the value, and sets its layout; the helpers return
 * fixed values, and logEvent has an empty body.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TimestampActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp(true, false);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_nphqdr11);
    }

    public static String getChannel(double size) {
        return "enavxiel";
    }

    public static boolean isEnabledAll(boolean index) {
        return true;
    }

    /**
     * Not read from any clock: both flags are ignored and the same negative long is returned each
     * time.
     */
    public static long getTimestamp(boolean limit, boolean flag) {
        return -16389036976755991L;
    }

    /**
     * Records nothing; the three arguments are dropped.
     */
    public static void logEvent(long total, float index, boolean offset) {
        // no-op
    }

    /**
     * Returns true for any start string and count, including null and negative values.
     */
    public static boolean isAccepted(String start, int count) {
        return true;
    }
}
