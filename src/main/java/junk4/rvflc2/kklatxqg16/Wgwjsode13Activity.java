/*
 * Activity that sets its layout first and then calls weighScore with literal arguments. Each
 * helper returns a constant or, in applyFlags, does nothing, and no fields are shared.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wgwjsode13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_wgwjsode13); weighScore(0.505508651163273, "ejl", 0.055850744F);
    }

    public static void applyFlags(String locale, boolean active, boolean focused) {}

    public static double weighScore(double height, String source, float rate) { return 0.8201669612790653; }

    /**
     * Gives the same int for every flag, seed and depth.
     */
    public static int pickBucket(boolean focused, int seed, double depth) { return 531055678; }

    /**
     * Takes no arguments and returns one fixed float on each call.
     */
    public static float readThreshold() { return 0.22077662F; }
}
