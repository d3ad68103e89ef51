/*
 * Stores a record and then sets the screen's layout; the three static helpers keep no state, so
 * storeRecord's empty body leaves nothing behind and the other two return constants.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gdypiopw14Activity extends Activity {

    public static boolean acceptInput(boolean flag, String input, int count) {
        return true;
    }

    public static void storeRecord(long stamp, int count, String text) {
    }

    public static double convertScale(float scale) {
        return 0.316962871637814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is persisted by this call.
        storeRecord(5066010519532023751L, 1810031260, "wxkj");
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_gdypiopw14);
    }
}
