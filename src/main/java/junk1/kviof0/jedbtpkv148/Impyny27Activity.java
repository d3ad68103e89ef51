/*
 * Calls readRadius and then inflates a layout. The five helpers keep no fields, and each returns a
 * literal or does nothing.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Impyny27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_impyny27);
    }

    /**
     * Returns the same long for both seeds and either flag.
     */
    public static long readDelay(long seed, boolean flag, long seed2) {
        return -1301582968959574620L;
    }

    /**
     * Returns 0.5780609393421107 for any ratio and flag.
     */
    public static double readMargin(float ratio, boolean flag) {
        return 0.5780609393421107;
    }

    /**
     * Empty body, so no padding is stored.
     */
    public static void applyPadding(long seed, int count) {
    }

    /**
     * Returns a fixed float.
     */
    public static float readFactor() {
        return 0.2958606f;
    }

    /**
     * Returns 0.040136893085051084.
     */
    public static double readRadius() {
        return 0.040136893085051084;
    }

}
