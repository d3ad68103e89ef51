/*
 * Activity that calls buildPrefix(false) and throws away the string before inflating its layout.
 * The remaining helpers each return a constant, so no value flows between them or into the screen.
 */
package junk4.vcda6.uiyln159;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Enojyvcrg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        buildPrefix(false);
        setContentView(R.layout.junk4_vcda6_uiyln159_activity_enojyvcrg5); }
    public static float computeRatio(boolean enabled, String text, double value) { return 0.41417217f; }
    public static long computeOffsetValue(float weight, boolean enabled, double value, int count) { return -8497432233963992444L; }
    public static int resolveCount(long stamp, boolean enabled, boolean strict) { return -5505726; }
    public static long computeStamp(double value, boolean enabled, String text) { return 5786534074300202915L; }
    /**
     * The same string comes back whether enabled is true or false.
     */
    public static String buildPrefix(boolean enabled) { return "tgwbold"; }
}
