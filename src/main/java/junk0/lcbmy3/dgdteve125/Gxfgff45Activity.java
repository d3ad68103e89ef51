/*
 * Calls readTimeout before inflating the layout in onCreate and discards the constant long it
 * returns. The static helpers share no state and ignore their arguments.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gxfgff45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_gxfgff45);
    }

    public static long readTimeout() {
        return 6221974874686140163L;
    }

    public static float computeWidth(boolean flag, double levels) {
        return 0.77735996F;
    }

    public static int roundScore(float persons) {
        return -761418380;
    }

    public static void resetTimer(long seconds) {
        // no-op
    }

    /**
     * Returns the same large positive long whatever flag, offset or offsetError is passed.
     */
    public static long computeDeadline(boolean flag, double offset, int offsetError) {
        return 8069903691424384266L;
    }
}
