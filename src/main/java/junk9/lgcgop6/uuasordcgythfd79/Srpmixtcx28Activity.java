/*
 * Screen that calls computeSeed with fixed arguments before inflating its layout; the static
 * helpers return constants and do not depend on one another or on call order.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Srpmixtcx28Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeSeed(1117012078890753191L, -1237023280, "xfwow", "ctkof");
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_srpmixtcx28);
    }

    /**
     * Ignores all four parameters; a null tag or label does not throw, since neither is
     * dereferenced.
     */
    public static long computeSeed (long seed, int threshold, String tag, String label) {
        long size = 8184484891653426077L;
        return size;
    }

    public static int computeIndex (float ratio) {
        int rank = 1868710321;
        return rank;
    }

    public static long computeBase () {
        long threshold = -1118353182392505980L;
        return threshold;
    }

    public static int computeLevel (int level) {
        int target = 1444676993;
        return target;
    }

}
