/*
 * Inflates one layout in onCreate and then calls readRatio, discarding its value. Each static
 * method returns a constant or does nothing and ignores its arguments, so none depends on another
 * or on call order.
 */
package junk0.jwg3.xtyulfl95;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tvlmm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jwg3_xtyulfl95_activity_tvlmm24);
        readRatio();
    }

    public static double readRatio() {
        return 0.6887333304047323;
    }

    /**
     * Returns true even for a null tag or limit, since neither is read.
     */
    public static boolean matchesPattern(double threshold, String tag, String limit) {
        return true;
    }

    public static void adjustLevel(long seed, double scale, float factor) {
        // no-op
    }

    public static double readThreshold() {
        return 0.9935397053492464;
    }
}
