/*
 * Inflates a layout first, then calls scoreEntry. With no fields and constant results, the two
 * steps could be reversed without effect.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Drejikt41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_drejikt41);
        scoreEntry(true, "igwtenrjkx", 0.63923866f, 0.8085395051804358);
    }

    /**
     * Returns the same int for either flag.
     */
    public static int readBoost(boolean flag) {
        return 1424759391;
    }

    /**
     * Returns one negative long for all four flag combinations.
     */
    public static long computeTotal(boolean flag, boolean enabled) {
        return -1257108714158852617L;
    }

    /**
     * Returns 0.99000347f whatever flag, label, ratio and weight are.
     */
    public static float scoreEntry(boolean flag, String label, float ratio, double weight) {
        return 0.99000347f;
    }

}
