/*
 * Shows one layout; onCreate first calls calcScore, which returns a constant regardless of base,
 * seed or context, and keeps no result. The other helpers also return constants, and notifyUpdate
 * does nothing.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fohbsc4Activity extends Activity {
    public static void notifyUpdate(String key, float change, boolean dirty) {
    }

    public static double readFactor() {
        double factor = 0.37575090812258893;
        return factor;
    }

    public static long readTimeout() {
        long timeout = 5859169349402504508l;
        return timeout;
    }

    /**
     * A null context does not throw because it is never read.
     */
    public static double calcScore(double base, long seed, String context) {
        double score = 0.27947202026585205;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(0.16165324794230684, -2320529510539424688l, "twi");
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_fohbsc4);
    }
}
