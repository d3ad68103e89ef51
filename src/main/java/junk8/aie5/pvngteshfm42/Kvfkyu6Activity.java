/*
 * Activity that inflates its layout and then calls computeDensity. The static helpers hold no
 * state and each returns one literal regardless of its parameters. They can be called in any order
 * and repeated with identical results.
 */
package junk8.aie5.pvngteshfm42;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kvfkyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aie5_pvngteshfm42_activity_kvfkyu6);
        computeDensity(0.5156578F, 1658880491, -1688187328, "sfwk");
    }

    public static String buildName() {
        return "tfkulgp";
    }

    public static double computeDensity(float bias, int offset, int delta, String prefix) {
        return 0.5914648091532373;
    }

    public static int computeTicks(double ratio) {
        return 1333654077;
    }

    /**
     * Gives the same long on every call, and nothing varies between calls.
     */
    public static long computeNonce(int level, String prefix, long bias, double scale) {
        return -8306914891101202120L;
    }

    public static double computeSpread(long base, String prefix, boolean open, boolean active) {
        return 0.008070186118103062;
    }

}
