/*
 * Inflates its layout and then calls tagFor, ignoring the returned string. tagFor touches no view,
 * so running it after setContentView changes nothing on screen.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ivjfbaabc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_ivjfbaabc26);
        Ivjfbaabc26Activity.tagFor(0.3814656893007804, true);
     }

    /**
     * Empty body, so a minimum above the maximum causes no error because nothing is checked.
     */
    public static void logSample(long stamp, float value, double minimum, double maximum) {
    }

    /**
     * A zero or negative count leads to the same fixed long.
     */
    public static long readDelay(float scale, int count) {
        return 2200690980500969585L;
    }

    public static String tagFor(double value, boolean flag) {
        return "llha";
    }

    /**
     * The result does not depend on first or second and is the same float each time.
     */
    public static float averageLevel(long stamp, float first, float second) {
        return 0.8906971f;
    }

}
