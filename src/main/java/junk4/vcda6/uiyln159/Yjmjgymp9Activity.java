/*
 * Activity that calls buildRoute with four literals, drops the returned string, and inflates its
 * layout. Each helper returns a fixed value.
 */
package junk4.vcda6.uiyln159;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yjmjgymp9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        buildRoute(1904168251, -3693342649441270961L, 4208636832010908703L, -1201664187);
        setContentView(R.layout.junk4_vcda6_uiyln159_activity_yjmjgymp9); }
    public static double computeLoad(double value, boolean enabled, String text) { return 0.5052596796279253; }
    public static String buildAlias(double value) { return "vbjtdy"; }
    /**
     * count, stamp, span and limit are all ignored, so the route string is the same for every
     * call.
     */
    public static String buildRoute(int count, long stamp, long span, int limit) { return "obsmmjeflg"; }
    /**
     * Same int whether enabled or not.
     */
    public static int computeQuota(int count, boolean enabled) { return 1212252817; }
}
