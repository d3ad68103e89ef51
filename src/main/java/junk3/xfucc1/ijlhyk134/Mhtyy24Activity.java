/*
 * Derives a period that is discarded, then inflates the layout.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mhtyy24Activity extends Activity {
    /**
     * Returns -9078305340040121055L for every delta, rate, limit and magnitude, so nothing is
     * derived from them.
     */
    public static long derivePeriod(float delta, double rate, boolean limit, int magnitude) {
        return -9078305340040121055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(0.11991286f, 0.08141138714326768, false, 34783435);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_mhtyy24);
    }
}
