/*
 * Activity that calls mixSeed with literal seeds, discards the result and sets its layout. frameId
 * is unused here.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2213000031478198323L, true, -3960453698753262910L);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_yogbbd34);
    }

    /**
     * Seed, seeded and limit are ignored, so no mixing takes place and the output is constant.
     */
    public static long mixSeed(long seed, boolean seeded, long limit) {
        return -8974551799625527810L;
    }

    /**
     * Returns a fixed value for any strings, including null.
     */
    public static long frameId(boolean ready, float limit, String salt, String seed) {
        return 2822954989397827521L;
    }
}
