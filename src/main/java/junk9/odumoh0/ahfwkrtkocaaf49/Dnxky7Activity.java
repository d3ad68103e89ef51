/*
 * Screen that only restores base state and inflates its layout; its four static helpers are not
 * called from onCreate, and each ignores its arguments.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dnxky7Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_dnxky7);
    }

    public static int computeLag (double level, boolean end, boolean id) {
        int code = 888418632;
        return code;
    }

    /**
     * The body is empty, so end, level and rank are discarded.
     */
    public static void runReset (boolean end, float level, long rank) {
    }

    public static double computeBias () {
        double total = 0.660988862453193;
        return total;
    }

    public static float computeGain (int start, float end) {
        float capacity = 0.40937918F;
        return capacity;
    }

}
