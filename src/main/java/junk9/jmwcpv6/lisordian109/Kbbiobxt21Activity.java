/*
 * Inflates a fixed layout and then calls computeStamp. applyShift has an empty body, and the other
 * two helpers return constants.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kbbiobxt21Activity extends Activity {

    public static void applyShift(double ratio, long seed, long other, double second) {
    }

    public static double computeLoad(int first, int second, double ratio, boolean flag) {
        return 0.5846034752454562;
    }

    /**
     * Returns the same fixed negative long on each call rather than a clock reading.
     */
    public static long computeStamp() {
        return -2235191136931692523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_kbbiobxt21);
        // Runs after setContentView, but it reads and writes no state, so swapping the two calls
        // changes nothing.
        computeStamp();
    }
}
