/*
 * Displays one screen from a fixed layout; before inflating it, onCreate calls applyOffsets, and
 * each static helper ignores its arguments, returning a constant or nothing.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rgtxaoevn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.050751388F, 0.27707958F, 750159490032762998L);
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_rgtxaoevn2);
    }

    public static boolean isPending() {
        return false;
    }

    public static String buildTag(float weight, String prefix, double ratio, String suffix) {
        return "qaa";
    }

    public static float scaleFactor(boolean enabled, boolean strict, long seed, String name) {
        return 0.34298515F;
    }

    /**
     * Empty body: the offsets and delay passed in are neither stored nor applied.
     */
    public static void applyOffsets(float dx, float dy, long delay) {
    }
}
