/*
 * An Android screen that calls shouldRetry once, ignores the answer, and sets its content view. No
 * retry loop follows the call.
 */
package junk2.nscpla7.pwquotg33;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ksfyrs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.35617763611418285, true, 4365492688146200984L);
        setContentView(R.layout.junk2_nscpla7_pwquotg33_activity_ksfyrs3);
    }

    public static void resetState() { }

    public static String tagFor(float value, String code) {
        return "pyfrvude";
    }

    public static long lastUpdate() {
        return 2080612198695832173L;
    }

    /**
     * Returns true for any ratio, warm flag and count, including a count of zero.
     */
    public static boolean shouldRetry(double ratio, boolean warm, long count) {
        return true;
    }
}
