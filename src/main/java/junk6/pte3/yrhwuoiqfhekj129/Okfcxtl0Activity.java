/*
 * Shows a fixed layout after calling countPasses; the five helpers return literals or, for
 * trackProgress, do nothing, and no field holds state.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Okfcxtl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int from countPasses is thrown away, so placing this call after setContentView would
        // give the same result.
        countPasses(0.42178267f, 0.5970013402065939d, false, false);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_okfcxtl0);
    }

    public static double getRatio() {
        return 0.9410700405898675d;
    }

    public static long computeElapsed(long start) {
        return 2559465717814698265L;
    }

    public static void trackProgress(long seed, float weight, double ratio) {}

    public static int countPasses(float weight, double ratio, boolean flag, boolean enabled) {
        return 748309147;
    }

    /**
     * Returns one string for every name, ratio and index.
     */
    public static String formatTag(String name, double ratio, int index) {
        return "etojgaf";
    }
}
