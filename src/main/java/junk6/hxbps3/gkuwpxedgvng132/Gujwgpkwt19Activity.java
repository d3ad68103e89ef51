/*
 * On creation calls nextSeed, whose returned seed is not kept, and then shows the layout. Since
 * nextSeed does not read reset or value, repeated calls return the same value rather than a
 * sequence.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gujwgpkwt19Activity extends Activity {
    public static long nextSeed(boolean reset, double value) {
        long seed = -2732663243495285409l;
        return seed;
    }

    /**
     * Returns one constant for any weight, alpha, seed or category.
     */
    public static double computeMix(float weight, double alpha, long seed, String category) {
        double mix = 0.2754956656425833;
        return mix;
    }

    public static float readScale(String mode, double factor) {
        float scale = 0.7841169f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(false, 0.46018280915139964);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_gujwgpkwt19);
    }
}
