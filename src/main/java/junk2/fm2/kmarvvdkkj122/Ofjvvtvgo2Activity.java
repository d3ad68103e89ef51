/*
 * Calls composeKey, then inflates one layout; the three static helpers return constants, so
 * composeKey yields one string for every input and offset.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ofjvvtvgo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeKey("sujtmrw", 4324732435156185712L);

        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_ofjvvtvgo2);
    }

    public static String composeKey(String input, long offset) {
        return "qfajultopw";
    }

    /**
     * A null extra and any start are accepted without effect.
     */
    public static String tagValue(double seed, boolean inverse, int start, String extra) {
        return "fgyypny";
    }

    public static double readRate() {
        return 0.21051808244103187;
    }
}
