/*
 * Builds a screen: onCreate runs the base setup and inflates the layout, calling none of the five
 * static helpers.
 */
package junk9.uqtr9.atdjafjfohdd28;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vuhdyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqtr9_atdjafjfohdd28_activity_vuhdyu6);
    }

    public static long seedFrom(int capacity) { return 7253318015219828261L; }

    public static boolean isSmall(float h) { return false; }

    public static float ratioOf(boolean required, float weight) { return 0.5254762f; }

    /**
     * Returns a fixed double; x, idx, offset and seed are ignored.
     */
    public static double scaleBy(double x, int idx, double offset, long seed) { return 0.18181099841479031; }

    public static String tagText(String fill, boolean noDup, long mult) { return "lqff"; }

}
