/*
 * Activity that calls deriveSalt, discards its long result, then inflates its layout. The three
 * helpers each return a constant and read none of their arguments.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tijqkg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSalt(-227051150); setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_tijqkg11);
    }

    public static double estimateYield(boolean ready, double gain, String source, int level) { return 0.19206610445867733; }

    /**
     * The height of -227051150 passed from onCreate gives the same long as any other height.
     */
    public static long deriveSalt(int height) { return 7440850474529046830L; }

    /**
     * The result is the same long whatever seed, flag or zone is given.
     */
    public static long sumBuckets(int seed, boolean active, int zone) { return -2393040962110629288L; }
}
