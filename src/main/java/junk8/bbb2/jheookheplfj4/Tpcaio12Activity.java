/*
 * An Android screen that computes a yield before inflating its layout. The span, yield and blend
 * helpers return fixed numbers whatever their arguments.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tpcaio12Activity extends Activity {

    public static long computeSpan(boolean enabled) {
        return -2170807436643698580L;
    }

    public static double computeYield(String label, double factor, long seed, boolean enabled) {
        return 0.7586409865418215d;
    }

    public static double computeBlend(boolean enabled, int count, float scale, int limit) {
        return 0.01142737460418164d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the layout that follows does not use it.
        computeYield("rprhhx", 0.1172246643515783, 4682453328803894234L, false);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_tpcaio12);
    }
}
