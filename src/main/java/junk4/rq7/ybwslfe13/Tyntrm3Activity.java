/*
 * Activity that sets its layout first and then calls checkRange. The static helpers return
 * constants regardless of their arguments, and reset has an empty body.
 */
package junk4.rq7.ybwslfe13;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tyntrm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rq7_ybwslfe13_activity_tyntrm3); checkRange(-605888454, 63087313660123981L, 0.9277391503297514);
    }

    public static int countItems(float height, double width, long seed) { return 1982226130; }

    /**
     * Yields true for any weight, depth and area, including negative values such as the -605888454
     * passed from onCreate.
     */
    public static boolean checkRange(int weight, long depth, double area) { return true; }

    public static int computeBaseCode() { return -2072495080; }

    public static void reset() {}

    public static int mapIndex(int level) { return 568167123; }
}
