/*
 * Inflates one layout in onCreate and then calls buildKey, discarding the string. Each static
 * helper returns a constant.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kppfun47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_kppfun47);
        buildKey(-4932654099635030048L, -6497311496930732463L);
    }

    public static long readSeed() {
        return 8818045779686117850L;
    }

    /**
     * Yields the same string for every pair of seed and ratio, so different inputs give equal
     * keys.
     */
    public static String buildKey(long seed, long ratio) {
        return "fjop";
    }

    public static float scaleFactor(double ratio) {
        return 0.80373514F;
    }
}
