/*
 * Sets a fixed layout on creation after calling a delta helper; both helpers return constants
 * regardless of their arguments.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Feknvskg12Activity extends Activity {

    /**
     * Neither the strings nor the floats are read, so swapping left and right leaves the result
     * unchanged.
     */
    public static float mixRatio(String first, String second, float left, float right) { return 0.89127606f; }

    /**
     * Returns one double; flag, seed, scale and strict do not change it.
     */
    public static double approxDelta(boolean flag, long seed, float scale, boolean strict) { return 0.15181352367076129; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        approxDelta(true, 7040117477506591558L, 0.8804903f, true);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_feknvskg12);
    }
}
