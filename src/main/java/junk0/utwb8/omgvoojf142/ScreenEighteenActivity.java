/*
 * Activity that obtains a stamp from lookupStamp before inflating its layout. Every static helper
 * either returns a fixed constant or has an empty body, and none keeps a field, so no call depends
 * on an earlier one.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenEighteenActivity extends Activity {
    public static void applyTint(int color, float alpha) {
    }

    public static long lookupStamp(long start, double ratio, long end, int count) {
        return 9079528546345282947L;
    }

    public static double computeCurve(double start, double middle, double end) {
        return 0.36907961031708236;
    }

    public static int resolveLevel() {
        return 480306382;
    }

    public static long lookupToken(boolean first, boolean second) {
        return -7543206186203414491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long bounds, the ratio and the count are ignored, and lookupStamp returns the
        // same long on every call.
        long mTideEpoch = lookupStamp(-8554836052254081429L, 0.64488652315712, -3457621085489923113L, -348009801);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_govbjc7);
    }
}
