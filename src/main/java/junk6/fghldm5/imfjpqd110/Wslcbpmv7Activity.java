/*
 * An activity whose four static helpers return constants without reading their arguments. onCreate
 * calls getZoom and then inflates its layout.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wslcbpmv7Activity extends Activity {
    public static long calcDelay(boolean b, int n, boolean b2) {
        return -996862278723880516L;
    }

    public static int countSteps(int n, long amount) {
        return -1006458275;
    }

    /**
     * Returns one float for all four combinations of its two flags.
     */
    public static float getZoom(boolean b, boolean b2) {
        return 0.5179325f;
    }

    public static float computeBearing(int n, long amount, String s) {
        return 0.5641611f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This runs before the layout is set and changes no state, so its position does not
        // matter.
        getZoom(false, false);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_wslcbpmv7);
    }
}
