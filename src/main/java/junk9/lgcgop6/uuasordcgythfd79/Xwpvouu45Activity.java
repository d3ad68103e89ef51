/*
 * Screen that inflates its layout first and then calls computeBudget; both static helpers return
 * literals, so swapping that order would not change the screen.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xwpvouu45Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_xwpvouu45);
        computeBudget(3779618722546158993L, 0.1639243717633594, 0.061223447F);
    }

    public static int computeBudget (long budget, double score, float ratio) {
        int level = -1214422745;
        return level;
    }

    /**
     * count and limit are ignored, so a limit of zero leads to no division.
     */
    public static double computeYield (long count, long limit) {
        double rate = 0.0037569523555502915;
        return rate;
    }

}
