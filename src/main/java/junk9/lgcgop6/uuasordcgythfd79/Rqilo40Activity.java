/*
 * Screen that calls computeDelay with fixed arguments and then inflates its layout; the four
 * static helpers hold no state, and each non-void one returns a literal.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rqilo40Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeDelay(-1323944610, -4757896052355010502L);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_rqilo40);
    }

    public static double computeDelay (int count, long seed) {
        double ratio = 0.8483759918380652;
        return ratio;
    }

    /**
     * Both parameters are ignored, so any count or weight yields the same int.
     */
    public static int computeSlot (int count, double weight) {
        int offset = 1428195394;
        return offset;
    }

    public static void runCleanup () {
    }

    public static String buildKey (float ratio, double weight) {
        String content = "ndqkg";
        return content;
    }

}
