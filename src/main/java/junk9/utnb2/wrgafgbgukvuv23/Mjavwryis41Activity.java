/*
 * Activity that calls computeRatio once during creation, then sets its layout. Its four helpers
 * return constant long, double, int and double values and share nothing, so they may be called in
 * any order.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mjavwryis41Activity extends Activity {
    /**
     * No arithmetic is done on the inputs, so nothing can overflow; the result is a fixed long.
     */
    public static long computeSum(int count, long seed, int index, boolean flag) {
        return -5986968832633107236L;
    }

    public static double computeRatio(long seed, float scale) {
        return 0.27061259281042216;
    }

    public static int computeIndex(int count, String name) {
        return 1249811817;
    }

    public static double computeMean(long seed) {
        return 0.6583193522314781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3833345908649296667L, 0.14906132F);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_mjavwryis41);
    }
}
