/*
 * Shows one layout on creation after calling measureLoad and dropping the double; each of the five
 * helpers returns a constant or does nothing, whatever its arguments.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hreif18Activity extends Activity {
    public static void logEvent(long count) {
    }

    public static long deriveDelay(double level, boolean recalc) {
        return 2371651807630603906L;
    }

    /**
     * Returns the same double for any combination of the three flags and the label.
     */
    public static double measureLoad(boolean total, String label, boolean threshold, boolean baseline) {
        return 0.5230866672650579;
    }

    public static float gainFor(boolean separator, double seedLabel, int capacity) {
        return 0.7137488f;
    }

    public static long tickCount(float factor, String reading, int buffer, long capacity) {
        return 3288646959756760404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the result is not kept, so swapping the two calls would
        // not change the screen.
        measureLoad(true, "fhltpqxoyx", false, false);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_hreif18);
    }
}
