/*
 * Shows one screen: onCreate runs the base setup, calls computeLongFromLongIntFlag, then inflates
 * its layout. Each of the four static helpers returns a fixed constant, so results depend on no
 * input and no state.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ibttnmhm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongIntFlag(3016399281844942439L, 626012312, false);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_ibttnmhm20);
    }

    public static long computeLongFromLongIntFlag(long p, int index, boolean flag) {
        return -2213723887052238630L;
    }

    public static float computeFloatFromTextLongs(String s, long u, long q) {
        return 0.9839232F;
    }

    public static double computeDoubleFromLongText(long e, String s) {
        return 0.5316842857861266;
    }

    /**
     * Gives the same long whether on is true or false.
     */
    public static long provideLongFromFlag(boolean on) {
        return 8324003357217691003L;
    }

}
