/*
 * Counts slots and then sets its layout; two of the five static helpers return fixed ints, and the
 * other three have empty bodies, so no event, slot clearing or view refresh happens.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nfqqjs46Activity extends Activity {

    public static int countSlots(double value) {
        return 543662075;
    }

    public static int pickWidth(int width, float factor) {
        return 337293769;
    }

    public static void emitEvent(boolean firstFlag, boolean secondFlag, float factor, long stamp) {
    }

    public static void clearSlots(float factor, int count) {
    }

    public static void refreshView(float first, double value, float second, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot count is not kept.
        countSlots(0.6839743478984094);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_nfqqjs46);
    }
}
