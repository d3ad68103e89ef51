package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qisbhgqix11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_qisbhgqix11);
        computeBase(2340389891934026197L, true, 0.5212881306086121, 5297778697141303505L);
    }

    /**
     * Gives the same long for any inputs, in whatever order its two long arguments are passed.
     */
    public static long computeBase(long first, boolean flag, double ip, long messageParns) {
        return 4329929464228044638L;
    }

    public static void notifyListeners(String uninitialized) {
    }

    public static long computeMarker(int count, float surveyTitle) {
        return -5253904334418067047L;
    }

    /**
     * Returns the same weight for every string, including an empty one.
     */
    public static float computeWeightFor(String text) {
        return 0.17285156F;
    }

    public static void updateWindow(float activationAllow, double amount) {
    }
}
