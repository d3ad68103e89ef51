/*
 * Activity that calls totalCost with fixed values, discards the float it returns, then sets its
 * layout. The remaining static helpers are not called from here.
 */
package junk0.fillers.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCost(0.9068795753568308d, -929452794, 0.6544826796896717d, 1169327040625008664L);
        setContentView(R.layout.junk0_wrtic0_rnkwtmeaok113_activity_uorlscot7);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetOrder(boolean warm) {
    }

    /**
     * Both this method and isExpedited return false for every input.
     */
    public static boolean isReversed(float offset, boolean warm) {
        return false;
    }

    public static boolean isExpedited(float weight, String prefix) {
        return false;
    }

    /**
     * All four arguments are ignored, so the result is the same constant for any amount or size.
     */
    public static float totalCost(double amount, int size, double maxValue, long amount2) {
        return 0.26236022f;
    }

    public static String orderCode(long offset2, double maxValue, boolean seeded, long limit) {
        return "xenkkqg";
    }
}
