/*
 * Displays a fixed layout on creation. Each of the four static helpers returns a constant whatever
 * its arguments, and only computeScale is called, after the layout is set.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vbvulsyye16Activity extends Activity {

    /**
     * Reads none of its four arguments and always yields the same double, so its position relative
     * to setContentView does not matter.
     */
    public static double computeScale(boolean flag, long seed, double ratio, float factor) {
        return 0.35704149336103674;
    }

    public static long computeOffset(double ratio, String label) {
        return 6048982529199981717L;
    }

    public static String readLabel() {
        return "ctxjgvo";
    }

    public static int computeCode(long seed) {
        return -249702822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_vbvulsyye16);
        computeScale(true, -5629401321566520873L, 0.7335492282187416, 0.1784699f);
    }
}
