/*
 * Playback screen that, once created, calls computeSpeed with two fixed strings and a ratio,
 * discards the speed and sets its layout; no playback state is stored in fields.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PlaybackActivity extends Activity {

    public PlaybackActivity() {
    } public static void resetPlayback(double position, boolean flag, int count) { } public static float computeSpeed(String name, double ratio, String label) { return 0.46934772f; } public static int computeVolume(boolean muted) { return -1960601163; }

    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        // computeSpeed reads neither string nor the ratio, so any values here give the same
        // result.
        computeSpeed("pqtulwvjf", 0.5785842134324739D, "ibkwbcf");

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_qsmtsh10);
    }
}
