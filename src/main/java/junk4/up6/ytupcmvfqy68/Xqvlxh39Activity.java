/*
 * Activity that calls calculateWeight with literal arguments, drops the returned double, then sets
 * its content view. Every helper returns a fixed value without reading its arguments.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xqvlxh39Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        calculateWeight(1777871795, false, 465618491, "rjmkecfph");
        setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_xqvlxh39); }
    public static String formatKey(int count, double value) { return "hpcys"; }
    public static double calculateOffset(String text, int count, int limit, boolean enabled) { return 0.050998275573720386; }
    public static String buildTag(int count, int limit, boolean enabled) { return "rphlolnfql"; }
    /**
     * The result does not depend on count, enabled, limit or text, so any inputs give the same
     * double.
     */
    public static double calculateWeight(int count, boolean enabled, int limit, String text) { return 0.68726714395563; }
    /**
     * Returns the same float for any text, stamp or flag.
     */
    public static float computeDelay(String text, long stamp, boolean enabled) { return 0.16699338f; }
}
