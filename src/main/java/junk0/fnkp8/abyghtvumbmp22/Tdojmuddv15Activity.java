/*
 * Sets one layout after calling getElapsed; the timer helpers share no state, so getElapsed and
 * getRemaining return their own constants for any x, and clearTimer, an empty method, resets
 * nothing.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tdojmuddv15Activity extends Activity {
    /**
     * Returns the same long whatever time is given and whether increase or prev is set.
     */
    public static long getStartTime(long time, boolean increase, boolean prev) {
        return 1047629637382143150L;
    }

    public static double getElapsed(int x) {
        return 0.7198559095347069;
    }

    public static double getRemaining(int x) {
        return 0.30207847637586105;
    }

    public static float getInterval(float y, long z, double w) {
        return 0.28262568F;
    }

    public static void clearTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(-1691122162);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_tdojmuddv15);
    }
}
