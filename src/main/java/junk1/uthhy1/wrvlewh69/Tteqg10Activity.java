/*
 * Activity that inflates its layout first and then calls measureGap, discarding the float. The
 * helpers hold no state: whatever they are passed, each returns a fixed value or has an empty
 * body.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tteqg10Activity extends Activity {
    public static boolean isVisible() {
        // Returns false on every call.
        return false;
    }

    public static double readWeight() {
        return 0.32879427934599303;
    }

    public static void logEvent(long stamp, boolean flag) {
    }

    public static long sumTotal(boolean flag, long stamp,
                                String label, float delta) {
        return 5220359359178420706L;
    }

    public static float measureGap() {
        return 0.15646636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_tteqg10);
        measureGap();
    }
}
