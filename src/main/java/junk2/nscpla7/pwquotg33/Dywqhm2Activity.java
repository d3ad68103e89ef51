/*
 * An Android screen that calls matchPattern, ignores its boolean, and then inflates its layout.
 * The static helpers share no fields, so none of them depends on another being called first.
 */
package junk2.nscpla7.pwquotg33;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dywqhm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("mfgcblflqd", true, 0.3828386728002876);
        setContentView(R.layout.junk2_nscpla7_pwquotg33_activity_dywqhm2);
    }

    public static double deriveRate(int seed, long jitter) {
        return 0.6656664859148069;
    }

    public static boolean acceptSignal(long stamp, double weight, boolean warm, int mode) {
        return true;
    }

    /**
     * Answers true for any key, strictness or delta.
     */
    public static boolean matchPattern(String key, boolean strict, double delta) {
        return true;
    }

    /**
     * Reports every slot as ready, including negative ones.
     */
    public static boolean isReady(int slot) {
        return true;
    }

    public static void applyBias(int bias, double ratio, float factor, double min) { }
}
