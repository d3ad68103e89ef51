/*
 * Samples a weight and sets its layout on creation; both static helpers return constants and
 * ignore their arguments.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ipneeunso18Activity extends Activity {

    public static int findOffset(String text, float factor) {
        return -342155079;
    }

    public static double sampleWeight(long stamp, int count, float factor) {
        return 0.2560256760399575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is dropped, so none of these arguments affects the screen.
        sampleWeight(8096722795335215186L, 1720213957, 0.08707392f);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_ipneeunso18);
    }
}
