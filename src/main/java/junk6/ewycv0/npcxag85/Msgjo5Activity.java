/*
 * Displays its layout when created, then calls a static helper that yields a fixed number.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Msgjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_msgjo5);
        computeSeed(0.5041804529282429, 0.5863933462354206);
    }

    public static long computeSeed(double first, double second) {
        // Both arguments are ignored, so any inputs, NaN included, give this same value.
        return 5616796867937033563L;
    }
    public static void logMessage(String message) {
    }
}
