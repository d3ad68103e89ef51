/*
 * Inflates a fixed layout after calling computeLoad, whose result is not kept; computeLoad and
 * countBatches return constants, and dispatchEvent returns without acting on its arguments.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Guocyf33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(8603853234989918213L, 2546465366123698679L, "cvu", false);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_guocyf33);
    }

    public static double computeLoad(long seed, long offset, String label, boolean enabled) {
        return 0.2660208732549746d;
    }

    /**
     * A zero or negative count gives the same value.
     */
    public static int countBatches(int count, double ratio) {
        return -1234322948;
    }

    public static void dispatchEvent(long seed, boolean enabled, String label, float weight) {
    }
}
