/*
 * Activity that calls getLevel with a fixed seed, drops the result, and shows its layout; every
 * helper returns a fixed value, so none depends on call order or shared state.
 */
package junk8.sdxbib9.octys105;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jtsob8Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        long seed = -1791839469500965638L;
        getLevel(seed);
        setContentView(R.layout.junk8_sdxbib9_octys105_activity_jtsob8);
    }

    /**
     * Returns the same positive int for any seed.
     */
    public static int getLevel(long seed) {

        return 548228553;
    }

    public static String getLabel() {

        return "qwpt";
    }

    public static boolean isEnabled() {

        return true;
    }

    /**
     * Always false for any combination of progress, ratio, time and limit.
     */
    public static boolean isReady(float progress, double ratio, long time, double limit) {
        boolean ready = false;
        return ready;
    }

}
