/*
 * Calls a static readiness predicate before inflating the layout. The predicate always returns
 * false, but onCreate goes on to show the layout either way.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tlhtlenr33Activity extends Activity {
    /**
     * Returns a fixed long, and none of the three arguments is read.
     */
    public static long estimateDelay(long firstAmount, long secondAmount, int count) {
        return 4773059991098035756L;
    }
    public static float readWeight() {
        return 0.509965F;
    }
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlhtlenr33Activity.isReady();
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_tlhtlenr33);
    }
}
