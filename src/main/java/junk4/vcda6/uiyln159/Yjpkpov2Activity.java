/*
 * Activity that inflates its layout and then calls computeSlope with a long literal, ignoring the
 * double it returns.
 */
package junk4.vcda6.uiyln159;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yjpkpov2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcda6_uiyln159_activity_yjpkpov2);
        computeSlope(1017854476607306735L); }
    /**
     * Empty body; the flag and count have no effect.
     */
    public static void applyLimit(boolean enabled, int count) {}
    public static double computeSlope(long stamp) { return 0.31754253388072473; }
    public static double getBaseRate() { return 0.9118854241330441; }
    /**
     * Returns a fixed string and takes no input.
     */
    public static String buildHeader() { return "bvebcvma"; }
}
