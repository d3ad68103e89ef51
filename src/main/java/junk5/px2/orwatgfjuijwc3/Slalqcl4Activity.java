/*
 * Inflates its layout first, then calls lookupSeed with fixed strings and a salt and drops the
 * long; resetState and getMargin are static helpers with no state behind them.
 */
package junk5.px2.orwatgfjuijwc3;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Slalqcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_px2_orwatgfjuijwc3_activity_slalqcl4);

        lookupSeed("kcvfsrqqs", -1246137436174991802L, "bfs");
    }

    /**
     * Nothing is looked up: slot, saltSeed and bucket are ignored and one positive long is
     * returned.
     */
    public static long lookupSeed(String slot, long saltSeed, String bucket) {
        return 3446222629160586551L;
    }

    /**
     * Empty body, so no state is reset whatever the arguments.
     */
    public static void resetState(boolean spike, float jitter, float braverand, long timestamp) {
    }

    /**
     * Returns a constant float margin.
     */
    public static float getMargin() {
        return 0.63483423F;
    }
}
