/*
 * Inflates a fixed layout after calling isStable, whose result is not kept; value-returning
 * helpers give constants, and releaseLock returns without touching any state.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Katfbowr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(true, false, 0.42271703f, 0.123195946f);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_katfbowr11);
    }

    /**
     * Same value whether enabled is true or false.
     */
    public static double computeHeat(boolean enabled, double ratio) {
        return 0.9616435382679143d;
    }

    public static float readPressure() {
        return 0.99502635f;
    }

    public static void releaseLock() {
    }

    public static boolean isStable(boolean enabled, boolean reverse, float scale, float weight) {
        return true;
    }
}
