/*
 * Inflates this screen's layout in onCreate, then calls adjustRange once. The four helpers that
 * return values each give a constant regardless of their arguments, and adjustRange has an empty
 * body. None reads or writes a field, so no call order is required.
 */
package junk5.iekd4.matsgjfjaltrn111;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gnhnfc4Activity extends Activity {

    public static float pickThreshold(boolean flag, long start, boolean modifier, String label) {
        return 0.23670316f;
    }

    public static void adjustRange(float current, double delta, boolean flag) {
    }

    public static double fetchRatio() {
        return 0.40221458838438107;
    }

    public static float estimateGain(boolean flag, String seed, long reference) {
        return 0.86620957f;
    }

    public static float readWeight(boolean flag) {
        return 0.54216427f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iekd4_matsgjfjaltrn111_activity_gnhnfc4);

        // Runs after the layout is set and changes nothing, since adjustRange's body is empty.
        adjustRange(0.23209977f, 0.4932833161429748, true);
    }
}
