/*
 * Activity that does nothing in onCreate beyond inflating its layout. Its five static helpers each
 * return a constant, and none of them is called from this class.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xsahdabif19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_xsahdabif19); }
    /**
     * Always reports true, and shouldRetry below always reports false, whatever the stamp or
     * flags.
     */
    public static boolean isReady(long stamp, boolean enabled) { return true; }
    public static float readThreshold(long stamp, String text) { return 0.0761019f; }
    public static long computeDeadline(float weight, String text, float ratio, boolean enabled) { return 7490631424507547409L; }
    public static boolean shouldRetry(float weight, boolean enabled, String text) { return false; }
    public static String buildSummary(double value, boolean enabled, String text, long stamp) { return "pnscpybm"; }
}
