/*
 * Shows one layout on creation; each of the four static helpers returns a constant, so
 * matchesPattern yields false for any ratio, key, index or gain.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wpxdw4Activity extends Activity {
    public static int baseOffset() {
        return -103744390;
    }

    /**
     * Returns false on every call, including the one made from onCreate.
     */
    public static boolean matchesPattern(long ratio, String key, long index, long gain) {
        return false;
    }

    public static long sumSamples(int threshold, boolean primaryTag, double average, float factor) {
        return 6308529912348316730L;
    }

    public static double randomFactor() {
        return 0.9977699965464646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is discarded, and the layout is set either way.
        matchesPattern(-4749189760224774725L, "mcjillgq", 5917090108734104010L, 607173587916589165L);
        setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_wpxdw4);
    }
}
