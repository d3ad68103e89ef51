/*
 * Inflates one layout in onCreate and calls nothing else. The five static helpers share no state
 * and return constants whatever they are passed.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gkaos10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_gkaos10);
    }

    /**
     * Answers false for every input, while isOpen, by contrast, answers true for every input,
     * including a zero count.
     */
    public static boolean isLocked(int weight, long limit, float threshold, boolean enabled) {
        return false;
    }

    public static long sumTotal(int weight, int score, float code, double rate) {
        return 5763804999282516010L;
    }

    public static boolean isOpen(boolean enabled, long count) {
        return true;
    }

    public static String formatTime(double base, long seed, float factor) {
        return "pfs";
    }

    public static long computeCredit(boolean enabled, double ratio) {
        return -8497845021732503334L;
    }
}
