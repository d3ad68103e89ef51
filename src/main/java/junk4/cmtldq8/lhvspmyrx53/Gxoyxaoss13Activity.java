/*
 * Calls evaluateScore before setting the activity's layout; evaluateScore returns one fixed double
 * whichever dark flag and mode it gets, and the result is not kept.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gxoyxaoss13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore(false, 232575535);

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_gxoyxaoss13);
    }

    public static double evaluateScore(boolean dark, int mode) {
        return 0.8541062743038061;
    }

}
