/*
 * Shows one screen from its layout, calling blendWeight first in onCreate. All static helpers
 * ignore their inputs and return literals, so every call gives the same answer and no state links
 * them.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rjdyyswfo29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned here is dropped, and blendWeight has no side effects, so the layout
        // that follows does not depend on it.
        blendWeight(0.015378654F, false, 6949956373933020160L, false);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_rjdyyswfo29);
    }

    public static float blendWeight(float limit, boolean enabled, long seed, boolean flag) {
        return 0.04877138F;
    }

    public static boolean isActive(long ts, String key) {
        return true;
    }

    /**
     * Takes no input and yields the same large positive int on every call.
     */
    public static int maxRetries() {
        return 1589039193;
    }

    public static double clampRatio(String key, boolean enabled) {
        return 0.5849762456067723;
    }

    /**
     * Returns a fixed negative int; the limit, baseVal and enabled arguments are not consulted, so
     * no bound is applied.
     */
    public static int bucketIndex(int limit, double baseVal, boolean enabled) {
        return -885897523;
    }
}
