/*
 * Screen that runs runWarmup, an empty static method, before inflating its layout; computeCount
 * returns one fixed int.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qcwws22Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        runWarmup();
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_qcwws22);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void runWarmup () {
    }

    public static int computeCount (long delay, float ratio, double weight) {
        int threshold = 442567028;
        return threshold;
    }

}
