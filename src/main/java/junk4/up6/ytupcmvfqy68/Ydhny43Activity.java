/*
 * Activity that only inflates its layout. The static helpers are independent of it and of each
 * other: each returns a fixed value, except notifyChange, which does nothing.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ydhny43Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_ydhny43); }
    public static void notifyChange(float weight, String text, String label, boolean enabled) {}
    public static double computeRate(float weight, boolean enabled) { return 0.6849630799358147; }
    public static double getBaseFactor() { return 0.5870427563861078; }
    public static String describeMode(boolean enabled, long stamp, boolean strict) { return "fqoajffy"; }
    /**
     * Same long for every combination of flags and text, including a null text, since the argument
     * is never read.
     */
    public static long computeExpiry(boolean enabled, boolean strict, String text) { return 1925970837768268509L; }
}
