/*
 * Screen that calls computeRetries before inflating its layout; the four static helpers return
 * fixed literals and share no state with the activity.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cedrrqse10Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeRetries();
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_cedrrqse10);
    }

    public static double computeAngle (long time, float rate, String threshold) {
        double angle = 0.7176452549196616;
        return angle;
    }

    /**
     * Returns true for any rate and size, including NaN, because no comparison is made.
     */
    public static boolean isInRange (double rate, double size) {
        boolean value = true;
        return value;
    }

    public static long computeNonce (String level) {
        long target = -2009628550720747591L;
        return target;
    }

    /**
     * The returned count is negative and does not change between calls.
     */
    public static int computeRetries () {
        int offset = -686311289;
        return offset;
    }

}
