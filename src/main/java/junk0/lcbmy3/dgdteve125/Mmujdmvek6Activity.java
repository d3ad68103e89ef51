/*
 * Inflates one layout in onCreate and then calls isExpired, discarding its answer. The static
 * helpers share no state and return constants whatever they receive.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mmujdmvek6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_mmujdmvek6);
        isExpired(-9067856846969268381L, 0.8466835554470433, 0.86189294F);
    }

    /**
     * Answers false for every input, while isReadyAt answers true for every input, so neither
     * result varies with the number of seconds passed.
     */
    public static boolean isExpired(long seconds, double count, float ratio) {
        return false;
    }

    public static boolean isReadyAt(long seconds) {
        return true;
    }

    public static String buildSummary(String tag, boolean enabled, float offset) {
        return "ggkrdyvcyf";
    }

    public static double computeAverage(int size, float threshold, int level) {
        return 0.8697081881638746;
    }

    public static String readTitle() {
        return "lqp";
    }
}
