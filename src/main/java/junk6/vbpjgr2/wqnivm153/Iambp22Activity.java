/*
 * Inflates a fixed layout, then calls computeOffset, whose value is not kept; value-returning
 * helpers give constants, and clearQueue and pushUpdate return without changing any state.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iambp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_iambp22);
        computeOffset();
    }

    /**
     * False for every score, flag combination and index.
     */
    public static boolean isPending(float score, boolean enabled, boolean reverse, int index) {
        return false;
    }

    public static double computeOffset() {
        return 0.4205101193879729d;
    }

    public static void clearQueue(long seed) {
    }

    public static void pushUpdate(boolean enabled, int index, double ratio, float weight) {
    }

    /**
     * Any level gives this value.
     */
    public static double computeScore(float score, boolean enabled, int level) {
        return 0.8205967259754219d;
    }
}
