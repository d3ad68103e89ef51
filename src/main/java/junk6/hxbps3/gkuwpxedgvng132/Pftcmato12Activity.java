/*
 * On creation calls getHeader with a fixed seed, then shows the layout; getHeader and the index
 * and count helpers return constants that do not depend on their parameters.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pftcmato12Activity extends Activity {
    public static String getHeader(long seed) {
        String result = "nlugp";
        return result;
    }

    /**
     * wrap, count and timeout do not affect the result, so large longs cannot cause an overflow
     * here.
     */
    public static int computeIndex(int base, boolean wrap, long count, long timeout) {
        int computedIndex = 881869504;
        return computedIndex;
    }

    public static int computeCount(int index, boolean enabled, int limit, boolean strict) {
        int computedCount = -2138178630;
        return computedCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(-7699360705479661627l);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_pftcmato12);
    }
}
