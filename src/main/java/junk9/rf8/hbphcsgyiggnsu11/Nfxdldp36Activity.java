/*
 * Activity that calls buildPrefix and then sets its layout in onCreate; the helpers return literal
 * Strings, longs, doubles or booleans and read none of their parameters.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nfxdldp36Activity extends Activity {
    public static String buildPrefix(float factor, float level) {
        return "ipwet";
    }

    public static long readLimit(int count, boolean enabled, float factor, float level) {
        return -6231997210041217315L;
    }

    public static double scaleCap(long offset, int count, float factor, int index) {
        return 0.18595899149488448D;
    }

    /**
     * Returns false on each call, and no field backs the result.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.8886219F, 0.60648704F);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_nfxdldp36);
    }
}
