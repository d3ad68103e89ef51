/*
 * An Android screen that calls stampMessage and then inflates its companion layout. Each static
 * helper returns a fixed value whatever message fields it receives, and none reads or writes
 * shared state.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_pilispwu33
 */
public class Pilispwu33Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // stampMessage reads no view, so it may run before setContentView.
        stampMessage("gxxrrj", false, -5330570085506618798L);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_pilispwu33);
    }

    /**
     * rate and rate2 are both ignored, so the stamp is the same long for any input.
     */
    public static long stampMessage(String rate, boolean point, long rate2) {
        return 4512063819192339434L;
    }

    public static double ratioMessage(long ratio, boolean count, float flag) {
        return 0.7320321174196479;
    }

    /**
     * Returns the same count for either shift flag and any speed, null included.
     */
    public static int countMessage(boolean shift, String speed) {
        return 1042772584;
    }

    /**
     * bias and index do not affect the score; scoreMessage(null, 0.0) gives the same float as any
     * other call.
     */
    public static float scoreMessage(String bias, double index) {
        return 0.91101825f;
    }

}
