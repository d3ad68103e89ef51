/*
 * An activity that calls applyFlag and then sets its layout; applyFlag and logMessage have empty
 * bodies, and getNumber returns a fixed long.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FlagActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlag does nothing, so neither the int nor the boolean affects the activity.
        applyFlag(-441047685, false);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_syswvtj13);
    }

    public static long getNumber(String description, int limit, float scale, boolean name) {
        return 488100560698576872L;
    }

    public static void applyFlag(int destination, boolean difference) {
        // no-op
    }

    /**
     * Writes nothing anywhere; the four arguments are dropped.
     */
    public static void logMessage(String value, String id, float limit, long current) {
        // no-op
    }
}
