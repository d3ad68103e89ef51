/*
 * Inflates a layout once getTimeout has run; getTimeout and the other helpers return constants
 * that do not depend on their arguments.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dgmcay24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(true, -303490893);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_dgmcay24);
    }

    public static float scaleLevel(float weight, double ratio, long seed) {
        return 0.36011243f;
    }

    public static void emitEvent(int index, long start, long end, String name) {}

    /**
     * No arithmetic on seed, index or limit happens, so no overflow is possible; the result is one
     * fixed long.
     */
    public static long computeDelay(long seed, int index, long limit, boolean flag) {
        return -4367879083006423151L;
    }

    public static long getTimeout(boolean flag, int index) {
        return 4950839133449163476L;
    }
}
