/*
 * Inflates its layout when created; the single static helper returns one float constant whatever
 * text, value or stamps it is given.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxlbseutw8Activity extends Activity {

    public static float weighFactor(String text, double value, long first, long second) {
        return 0.8451656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_bxlbseutw8);
    }
}
