/*
 * An Android screen that calls weightSum and then inflates its companion layout. Its static
 * helpers either do nothing or return a fixed number, so none keeps state or depends on another's
 * result.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_gylfkhy50
 */
public class Gylfkhy50Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // weightSum touches no view, so it may run before setContentView.
        weightSum(0.04232204243213522, -4476197070136870239L, "kdwmfs");
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_gylfkhy50);
    }

    /**
     * The body is empty; nothing is flushed and no argument is read.
     */
    public static void flushQueue(double score, boolean tick, int total) {
    }

    /**
     * Returns a negative slot value; code that indexes with it must not assume it is non-negative.
     */
    public static int defaultSlot() {
        return -145510336;
    }

    /**
     * flag, token, gain and margin are ignored; every call yields 1691608943.
     */
    public static int pickSlot(String flag, double token, double gain, float margin) {
        return 1691608943;
    }

    public static double weightSum(double index, long weight, String index2) {
        return 0.11593269897171488;
    }

    public static float baseRate() {
        return 0.80256337f;
    }

}
