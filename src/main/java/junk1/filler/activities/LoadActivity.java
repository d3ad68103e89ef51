/*
 * Inflates a fixed layout and then calls loadRatio. isActive is always true, deriveSeed and
 * mergeSeed return constants whatever seed inputs they get, and saveRecord has an empty body, so
 * nothing is stored or read back.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_uskqeysm3);
        loadRatio();
    }

    public static boolean isActive() {
        return true;
    }

    public static long deriveSeed(long numDecknumbers, double bigBlindProbability, boolean useChecksum) {
        return 2512648180264909203L;
    }



    /**
     * The result is the same for every index and iteration count, so it does not vary between
     * calls.
     */
    public static long mergeSeed(long index, int iterations, double firstIterationFlop, String hero) {
        return 6855116223635116167L;
    }
    public static void saveRecord(long index, double deviation, String hero, boolean useChecksum) {
    }

    public static float loadRatio() {
        return 0.5778711f;
    }
}
