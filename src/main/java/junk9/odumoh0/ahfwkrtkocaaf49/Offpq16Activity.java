/*
 * Shows one fixed layout as a screen. onCreate calls prepareRows, whose body is empty, before it
 * inflates the layout. The other static helpers each return a single constant and ignore their
 * arguments.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Offpq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRows();
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_offpq16);
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * Returns the same long for every seed and factor, and reads neither argument.
     */
    public static long deriveOffset(int seed, double factor) {
        return -7407556710506414378L;
    }

    public static int countMatches(long offset, String prefix, String pattern, double chance) {
        return 691253813;
    }

    public static long hashSeed(int length) {
        return -3084865406698614780L;
    }

    public static void prepareRows() {
    }
}
