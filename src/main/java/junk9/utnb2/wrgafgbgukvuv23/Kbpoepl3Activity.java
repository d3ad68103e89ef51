/*
 * Activity that evaluates isActive once before inflating its layout. Its four static helpers,
 * three returning ints and one returning a boolean, each yield a fixed literal whatever is passed
 * in.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kbpoepl3Activity extends Activity {
    public static int computeIndex(boolean flag, int count, String name, int index) {
        return 199553262;
    }

    public static int computeCount(double weight, long seed, float scale) {
        return -1596453939;
    }

    /**
     * Returns false even when value exceeds limit; neither double is compared.
     */
    public static boolean isActive(double value, boolean flag, double limit) {
        return false;
    }

    public static int computeMask(boolean first, boolean second) {
        return 1677177055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.5015850374565042, false, 0.34135823863499304);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_kbpoepl3);
    }
}
