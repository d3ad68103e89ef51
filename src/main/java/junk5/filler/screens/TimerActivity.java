/*
 * Timer screen whose onCreate calls startTimer with a fixed label before setting its layout; no
 * timer, thread or field is created, and the helpers return constants.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TimerActivity extends Activity {

    public TimerActivity() {
    }

    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        startTimer(false, "nprnhdudp");

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_tksctvl11);
    }
    /**
     * No clock is started; the label is not read and one float is returned each time.
     */
    public static float startTimer(boolean flag, String label) { return 0.8091745f; }
    public static String currentLabel() { return "wynvg"; }
    /**
     * The result does not depend on running or paused.
     */
    public static double computeElapsed(boolean running, int count, float factor, boolean paused) { return 0.1547758103885154D; }
}
