/*
 * Computes a code and sets its content view when created; the four static helpers return fixed
 * numbers regardless of input, and flushQueue has an empty body.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Esjmvnfx42Activity extends Activity {

    public static int calcCode(double value) {
        return -1164824547;
    }

    public static long packRecord(String first, double value, String second) {
        return -6307977300267527905L;
    }

    public static long pickStamp(int index, float factor) {
        return -6680651575384847972L;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded, so the displayed layout does not depend on it.
        calcCode(0.7024622774633972);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_esjmvnfx42);
    }
}
