/*
 * Computes an expiry, the same long constant for either flag, and then sets its layout without
 * using that result.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jojcaid25Activity extends Activity {

    public static long computeExpiry(boolean flag) {
        return -7921961699346882442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_jojcaid25);
    }
}
