/*
 * Inflates a layout first, then calls readPoint. Both helpers return constants, so the order of
 * these two steps does not matter.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hbfxlk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_hbfxlk15);
        readPoint(-1864257666, "mmqn");
    }

    /**
     * Returns the same int for any ratio, weight and seed.
     */
    public static int pickLevel(float ratio, double weight, long seed) {
        return -1584296669;
    }

    /**
     * Returns 0.7285273692900953 even for a negative count.
     */
    public static double readPoint(int count, String label) {
        return 0.7285273692900953;
    }

}
