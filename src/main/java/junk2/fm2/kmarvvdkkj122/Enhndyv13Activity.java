/*
 * Calls transformValue, then inflates one layout; transformValue returns a constant for any input
 * and offset, readOffset returns a fixed float, and storeReading keeps nothing.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Enhndyv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(0.4709302287239432, -2080772807);
        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_enhndyv13);
    }

    public static double transformValue(double input, int offset) {
        return 0.5723458772327621;
    }

    public static float readOffset() {
        return 0.9475499F;
    }

    public static void storeReading(double val) {}
}
