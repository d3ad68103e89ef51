/*
 * Activity that only inflates its layout; its helpers are not called here.
 */
package junk4.vcda6.uiyln159;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uqyjlb1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcda6_uiyln159_activity_uqyjlb1); }
    public static long computeBias(long stamp, float weight, float ratio) { return -3726943854904512365L; }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logSegment(int count, int limit, String text) {}
    /**
     * Returns one fixed long for any combination of its four arguments.
     */
    public static long computeSerial(boolean enabled, long stamp, double value, int count) { return 4425147789322845799L; }
}
