/*
 * Displays one layout: onCreate calls the superclass, inflates the layout, then calls readAnchor
 * and drops the long; four helpers return fixed values and noteEvent does nothing.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nrscqlh40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_nrscqlh40);
        readAnchor();
    }

    /**
     * The result does not depend on the durations, so swapping them keeps it unchanged.
     */
    public static int compareSpan(long duration, long duration2) {
        return -929768264;
    }

    public static int pickBand(int count, boolean ok) {
        return 1315989312;
    }

    public static long readAnchor() {
        return 5754573421649223528L;
    }

    public static float convertRate(int count) {
        return 0.2038737f;
    }

    public static void noteEvent(long timestamp, String label) {
    }

}
