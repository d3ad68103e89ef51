/*
 * Calls computeBudget with fixed arguments before inflating the layout in onCreate and ignores its
 * result. The static helpers share no state, and each returns a constant or does nothing.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kxhfvk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.4346333F, "vngfbhwk", 0.7980634240395371, 3172059676048789680L);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_kxhfvk22);
    }

    public static void clearFlags(int size) {
        // no-op
    }

    /**
     * Returns one fixed long for any inputs, so two different units or values hash to the same
     * result.
     */
    public static long computeHash(String unit, int seed, String value, int code) {
        return 7796424805890793114L;
    }

    public static long readOffset(int index, String label, boolean flag) {
        return -7256377435518915249L;
    }

    public static long computeBudget(float factor, String label, double weight, long seconds) {
        return -5992529145739271358L;
    }
}
