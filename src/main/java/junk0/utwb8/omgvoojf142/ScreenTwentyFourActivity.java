/*
 * Activity that passes four fixed values to applyJitter, whose body is empty, and then inflates
 * its layout. computeThreshold and resolveRetries return constants, and resolveRetries yields a
 * negative int.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTwentyFourActivity extends Activity {
    public static float computeThreshold(long peak, String name) {
        return 0.95420337f;
    }

    public static int resolveRetries(int count, long delay, int limit) {
        return -2054669240;
    }

    public static void applyJitter(float ratio, long offset, double focus, int power) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mVibePower = 90496576;
        double mVibeFocus = 0.862505857471717;
        long mVibeOffset = -8928850150077290380L;
        float mVibeRatio = 0.32826704f;
        // The order is ratio, offset, focus, power, which reverses the order in which the locals
        // are declared.
        applyJitter(mVibeRatio, mVibeOffset, mVibeFocus, mVibePower);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_mcbcyvge3);
    }
}
