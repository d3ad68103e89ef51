/*
 * Inflates a fixed layout in onCreate and calls none of its four static helpers, each of which
 * returns a constant.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jmuyrandl4Activity extends Activity {

    /**
     * Always gives the same negative long, so it is not a positive time span.
     */
    public static long computeTimeout() {
        return -8699705347631100741L;
    }

    public static double computeHeight(boolean flag, float factor) {
        return 0.3198995169921943;
    }

    /**
     * Returns one fixed int for any index and factor, with no bounds check because neither is
     * read.
     */
    public static int computeIndex(int index, float factor) {
        return -1303563872;
    }

    public static float computeMass(int count, float factor) {
        return 0.95379424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_jmuyrandl4);
    }
}
