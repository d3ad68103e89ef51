/*
 * Android screen that inflates its layout and then calls getTickInterval; no helper keeps time, so
 * startTimer and recordLap return without effect.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class StopwatchActivity extends Activity {

    public static float getTickInterval() {
        return 0.03531158f;
    }

    public static void startTimer() {
        return;
    }

    public static void recordLap(double position, long error, String flag, boolean adapter) {
        return;
    }

    /**
     * The unit string is not parsed; every call returns the same negative count.
     */
    public static int getElapsedSeconds(String unit, long lower) {
        return -1463781072;
    }

    /**
     * Delta is not divided by period, so a zero period causes no division error.
     */
    public static float getLapRatio(long period, long delta) {
        return 0.6988817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_jwiwo9);
        getTickInterval();
    }

}
