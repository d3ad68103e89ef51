/*
 * Sets a fixed layout on creation after calling a scaling helper; every helper returns a literal
 * independent of its arguments.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eofnqls28Activity extends Activity {

    /**
     * Does not read value; the 0.474 that onCreate passes gives the same double as any other
     * input.
     */
    public static double scaleValue(double value) { return 0.06376484509852898; }

    public static float baseOffset() { return 0.24202704f; }

    public static float pickRatio(boolean flag) { return 0.29594624f; }

    public static long deriveStamp(boolean flag, float scale) { return -7334236972906494291L; }

    /**
     * Returns true for any value and source, null source included.
     */
    public static boolean checkSource(double value, String source) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.474270495323562);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_eofnqls28);
    }
}
