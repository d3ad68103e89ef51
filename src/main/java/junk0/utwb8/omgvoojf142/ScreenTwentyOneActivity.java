/*
 * Activity that passes four fixed values to applyBlur, which has an empty body, and then inflates
 * its layout. computeDensity, buildPrefix, lookupNonce and computeTilt each return a constant that
 * ignores their arguments.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTwentyOneActivity extends Activity {
    public static float computeDensity(boolean flag) {
        return 0.3285712f;
    }

    public static String buildPrefix(boolean flag, String first, String second) {
        return "hxfvjymx";
    }

    public static void applyBlur(long token, float ratio, String hint, long usage) {
    }

    public static long lookupNonce() {
        return 9198223684812960317L;
    }

    public static float computeTilt(double angle, double scale) {
        return 0.02484554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mLagToken = 3150763277295169617L;
        float mLagRatio = 0.815479f;
        String mLagHint = "aknfslft";
        long mLagUsage = -920771583474327103L;
        // The parameters run token, ratio, hint, usage, matching the order in which the locals are
        // declared. No argument is checked or stored.
        applyBlur(mLagToken, mLagRatio, mLagHint, mLagUsage);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_jucco13);
    }
}
