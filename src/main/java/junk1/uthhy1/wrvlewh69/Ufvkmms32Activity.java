/*
 * Activity that inflates its layout and then calls validateInput, dropping its result. Its static
 * helpers take no notice of their arguments and return constants, so neither the order of calls
 * nor the inputs make any difference.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ufvkmms32Activity extends Activity {
    public static String buildKey(float weight, int code) {
        return "guq";
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeBias(int code, double ratio,
                                    long stamp) {
        return 0.6487323F;
    }

    public static long hashSeed(boolean flag, double ratio,
                                long stamp, boolean flag2) {
        return 6952413477604334899L;
    }

    /**
     * Returns false whatever ratio and weight are passed.
     */
    public static boolean validateInput(double ratio, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_ufvkmms32);
        validateInput(0.017881733048518478, 0.80426633f);
    }
}
