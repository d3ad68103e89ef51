/*
 * Shows its layout resource on creation and does nothing else; the static helpers return constants
 * independent of their inputs, and resetCounter has an empty body, so passing a counter to it
 * changes nothing.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dfhadkrx26Activity extends Activity {

    public static int deriveHash(int seed, float factor, long stamp) {
        return 441426240;
    }

    public static double toFraction(long stamp) {
        return 0.18798569971595158;
    }

    public static void resetCounter(int counter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_dfhadkrx26);
    }
}
