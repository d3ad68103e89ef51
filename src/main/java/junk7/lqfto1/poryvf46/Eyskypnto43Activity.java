/*
 * Sets its layout first and only afterwards scores an entry; of the four static helpers, two have
 * empty bodies and two return constants that ignore every argument.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eyskypnto43Activity extends Activity {

    public static void notifyListeners(double value, boolean firstFlag, boolean secondFlag) {
    }

    public static int scoreEntry(int entry, double value, float factor) {
        return -286776032;
    }

    public static long deriveSeed(boolean first, boolean second, boolean third, boolean fourth) {
        return 607902202297216150L;
    }

    public static void dispatchUpdate(String text, boolean flag, long stamp, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_eyskypnto43);
        // Running after setContentView, this call returns the same int for any entry, value or
        // factor, and its result is not used.
        scoreEntry(1031408884, 0.4651021953035597, 0.89630413f);
    }
}
