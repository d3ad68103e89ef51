/*
 * Shows one screen from its layout, then calls estimateTotal and drops its value. The static
 * helpers ignore their arguments and share no state.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bgqgcvn39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_bgqgcvn39);
        estimateTotal(0.6871372869761958, 0.7989397F, "ugo");
    }

    public static long estimateTotal(double scale, float ratio, String tag) {
        return 7755227177029720443L;
    }

    /**
     * Answers false for every unit, seed and label, null included.
     */
    public static boolean isAccepted(String unit, long seed, String label) {
        return false;
    }

    /**
     * Gives one fixed long for every input, so distinct texts do not produce distinct results.
     */
    public static long hashKey(String text, long base, int index) {
        return 4592577826845990472L;
    }
}
