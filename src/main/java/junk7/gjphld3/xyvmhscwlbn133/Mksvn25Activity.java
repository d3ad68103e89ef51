/*
 * Sets a fixed layout on creation, then calls a bounds check; both helpers return constants.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mksvn25Activity extends Activity {

    /**
     * The label is not searched, so any limit and label give the same count.
     */
    public static int countMatches(int limit, String label) { return -1117218863; }

    /**
     * Reports true for any pair, even when low exceeds high.
     */
    public static boolean withinBounds(double low, double high) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_mksvn25);
        withinBounds(0.1512530323890685, 0.2612305378537296);
    }
}
