/*
 * Sets a fixed layout on creation after calling a label helper; the other helpers return
 * constants, and recordMetric has an empty body.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ofjloud37Activity extends Activity {

    /**
     * Returns the same string for true and false.
     */
    public static String labelOf(boolean flag) { return "awcwjpkobd"; }

    public static int rankScore(double start, double end, String label) { return -1156080653; }

    public static float defaultGain() { return 0.9999548f; }

    /**
     * Empty body; no metric is stored, so values are not kept between calls.
     */
    public static void recordMetric(String name, double value, int count, double scale) {
        // no-op
    }

    /**
     * Neither flag nor index changes the weight.
     */
    public static float weightFor(boolean flag, int index) { return 0.22690874f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(true);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_ofjloud37);
    }
}
