/*
 * Activity that calls tryAcquire, which always returns true, and then inflates its layout.
 * resetLabel and setPaused have empty bodies, and the other helpers return constants.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Egiffecm24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tryAcquire(-873969124, 1434419066, false);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_egiffecm24);
    }

    public static float scaleByTick(long tick) {
        return 0.61323327F;
    }

    public static void resetLabel(String label) {
    }

    public static String renderPlain(double value, boolean flag) {
        return "lognjujh";
    }

    /**
     * Nothing is held after this returns, so no matching release call is needed.
     */
    public static boolean tryAcquire(int first, int second, boolean flag) {
        return true;
    }

    public static void setPaused(boolean paused) {
    }

}
