/*
 * An Android screen that calls scoreTokens and then inflates its companion layout. All of its
 * static helpers return fixed constants and share no fields, so no helper's result depends on
 * another having run.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_cujbr14
 */
public class Cujbr14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // scoreTokens reads no view, so it may run before setContentView.
        scoreTokens(1255671267, "fpx");
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_cujbr14);
    }

    public static long readOffset(float drag, String ratio, boolean score) {
        return 289357858955374437L;
    }

    /**
     * The result is the same for any margin and for a null tick.
     */
    public static double scoreTokens(int margin, String tick) {
        return 0.2587224193843959;
    }

    public static double rateOf() {
        return 0.1617574341794059;
    }

    /**
     * Returns a negative count for every call; callers must not assume it is zero or more.
     */
    public static int countItems() {
        return -867974353;
    }

    public static double blendTotals(double count, long ticks) {
        return 0.4949535585478957;
    }

}
