/*
 * Sets a fixed layout on creation after a step-rounding call; all three helpers return constants.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lsrkipssb8Activity extends Activity {

    /**
     * Returns one int even though onCreate passes high below low and a negative count.
     */
    public static int roundSteps(float low, float high, int count) { return 317041473; }

    /**
     * Neither factor nor flag changes the returned float.
     */
    public static float scaleBy(int factor, boolean flag) { return 0.3198294f; }

    public static String renderCaption(double start, double end, float scale) { return "aajis"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.9712909f, 0.72142226f, -927960692);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_lsrkipssb8);
    }
}
