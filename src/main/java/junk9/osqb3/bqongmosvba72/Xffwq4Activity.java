/*
 * Activity that calls measureLoad and then inflates its layout when created; the three static
 * helpers share no state and each returns a constant regardless of its inputs.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xffwq4Activity extends Activity {
    public static float measureLoad(int index, int count, double ratio, long offset) {
        return 0.36069155F;
    }

    public static int countItems(int index, long offset) {
        return 1142758580;
    }

    public static float measureGap(long offset, float factor, boolean enabled) {
        return 0.8950092F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which needs no view here since measureLoad only returns a
        // literal.
        measureLoad(1919953229, -1279470089, 0.7294794216597216D, -5807752104571440713L);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_xffwq4);
    }
}
