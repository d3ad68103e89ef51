/*
 * Android screen that calls computeSpeedMultiplier before inflating its layout; the five static
 * helpers return fixed values, and none reads its arguments or any field.
 */
package junk6.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SpeedActivity extends Activity {

    /**
     * A null mode string is accepted, since mode is never dereferenced; baseSpeed does not scale
     * the result.
     */
    public static double computeSpeedMultiplier(boolean highPriority, String mode, double baseSpeed) {
        return 0.5235986829170897d;
    }

    /**
     * Returns a constant true; no state is checked.
     */
    public static boolean isSyncPending() {
        return true;
    }

    public static boolean shouldAnimateTransition(float alpha, boolean reverse) {
        return false;
    }

    public static float getOpacityLevel() {
        return 0.9588864f;
    }

    public static float getPaddingRatio() {
        return 0.2914819f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeedMultiplier(true, "qdkxsp", 0.8469810003202849d);
        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_vqntkvcrr11);
    }

}
