/*
 * Calls nextSequenceId once before setting the activity's layout; all three static helpers return
 * constants that do not depend on their inputs, and no fields carry state between calls.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xdpefa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, so this call changes nothing before the layout is set.
        nextSequenceId(false, 1181704075, 8395928584315481043L, 0.43993850834773174);

        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_xdpefa10);

    }

    public static long nextSequenceId(boolean firstRun, int attempt, long baseDelay, double multiplier) {
        return -919106280687719952L;
    }

    public static boolean isThresholdMet(int attempt, long delay, double maxDelay, int timerTick) {
        return true;
    }

    public static boolean shouldRetry(boolean errored, float delay, boolean canRetry, double maxDelay) {
        return true;
    }

}
