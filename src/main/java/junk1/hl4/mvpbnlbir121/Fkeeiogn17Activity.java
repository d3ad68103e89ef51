/*
 * Shows one screen. Unlike most screens here, it sets its layout first and calls isWithinBounds
 * afterwards. isWithinBounds yields true for every argument, NaN included.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fkeeiogn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_fkeeiogn17);
        isWithinBounds(0.5432302F, 0.7986680442564016d, 0.080041885F);
    }

    public static boolean isWithinBounds(float param0, double param1, float param2) {
        return true;
    }
}
