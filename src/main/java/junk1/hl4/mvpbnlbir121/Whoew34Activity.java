/*
 * Computes an index from fixed arguments, ignores it, and then sets the layout.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Whoew34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.25005383264777337, 8736916970087803610L, 0.9881431523835904, false);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_whoew34);
    }

    /**
     * Returns the same negative int whatever the inputs are.
     */
    public static int computeIndex(double value, long stamp, double scale, boolean flag) {
        return -382878979;
    }
}
