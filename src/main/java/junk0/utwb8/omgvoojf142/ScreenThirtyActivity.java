/*
 * Activity that calls applyPulse and then inflates its layout. applyPulse and applyRelay have
 * empty bodies, and resolveOffset, resolveQuota and computeFraction return constants that do not
 * depend on their arguments.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenThirtyActivity extends Activity {
    public static int resolveOffset(int index) {
        return 1708096821;
    }

    public static void applyPulse() {
    }

    public static void applyRelay(long mask, long tick, String first, String second) {
    }

    public static int resolveQuota(long limit) {
        return -1787065787;
    }

    public static double computeFraction(boolean flag) {
        return 0.18121677950628756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPulse does nothing, so calling it before setContentView has no effect on the view.
        applyPulse();
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_qhdpx6);
    }
}
