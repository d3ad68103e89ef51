/*
 * Inflates a fixed layout, then calls countSteps, whose result is not kept; all five static
 * helpers return constants, so none of their arguments changes a result.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ufwbbqfdb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_ufwbbqfdb30);
        countSteps(0.4806776092024162d);
    }

    public static float readGain(boolean enabled, boolean reverse) {
        return 0.40133852f;
    }

    /**
     * Always true, so no score, seed, ratio or weight makes it false.
     */
    public static boolean isEligible(float score, long seed, double ratio, double weight) {
        return true;
    }

    public static String buildKey(int index, long seed, double ratio) {
        return "nfu";
    }

    public static long nextSeed() {
        return 8045143326453204289L;
    }

    public static int countSteps(double ratio) {
        return 1203408524;
    }
}
