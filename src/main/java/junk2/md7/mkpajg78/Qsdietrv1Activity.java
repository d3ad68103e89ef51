/*
 * An Android screen that, when created, calls a static helper that returns a fixed float, discards
 * that result, and then inflates its layout.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qsdietrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1959610158, -528323621802573773L);
        setContentView(R.layout.junk2_md7_mkpajg78_activity_qsdietrv1);
    }

    public static void resetCounter(int seed) { }

    /**
     * Returns 0.6177207f whatever multiplier and baseline are passed.
     */
    public static float computeWeight(int multiplier, long baseline) {
        return 0.6177207f;
    }
}
