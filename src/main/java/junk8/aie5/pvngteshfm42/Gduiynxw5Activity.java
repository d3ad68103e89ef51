/*
 * Activity that sets its layout first and then calls isReachable, so the call runs after the view
 * is inflated. The helpers keep no fields and return fixed values whatever they receive.
 */
package junk8.aie5.pvngteshfm42;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gduiynxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aie5_pvngteshfm42_activity_gduiynxw5);
        isReachable(0.0178054471318414, -4072826674479902070L, false);
    }

    /**
     * False for any intensity, limit and active flag.
     */
    public static boolean isReachable(double intensity, long limit, boolean active) {
        return false;
    }

    public static int computeRank(String message, float amount, String name, long limit) {
        return -2002054989;
    }

    public static long readLimit() {
        return -1197105052558015654L;
    }

    public static float readScale() {
        return 0.12234235F;
    }

}
