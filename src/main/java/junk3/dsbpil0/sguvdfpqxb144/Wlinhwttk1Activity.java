/*
 * Activity that calls buildLocalLabel with fixed arguments, discards the constant string it
 * returns, and inflates its layout. Each helper ignores its parameters.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wlinhwttk1Activity extends Activity {
    /**
     * Always true for any seed, index, limit and offset.
     */
    public static boolean checkLocalFlag(double seed, int index, long limit, int offset) {
        return true;
    }

    public static String buildLocalLabel(String label, boolean enabled, float weight,
          int count) {
        return "swn";
    }

    public static String renderLocalText(float weight, double factor, long limit) {
        return "moevr";
    }

    /**
     * The body is empty, so the input has no effect.
     */
    public static void hydrateLocalFactor(float input) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wlinhwttk1Activity.buildLocalLabel("siwhut", true, 0.5079796f, -2100404914);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_wlinhwttk1);
    }
}
