/*
 * Inflates a fixed layout on creation after calling computeHash; the static helpers return
 * constants or do nothing, whatever their arguments.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Taxrwbnu8Activity extends Activity {
    public static float scaleInput(double value, int index) {
        return 0.8788435F;
    }

    public static boolean checkRange(double min, String name, double max) {
        return false;
    }

    /**
     * first, seed and second are not read, so every input hashes to the same int.
     */
    public static int computeHash(double first, long seed, double second) {
        return 2125679223;
    }

    public static float getMultiplier() {
        return 0.9430248F;
    }

    /**
     * Empty body: force has no effect.
     */
    public static void refreshView(boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6772868368058618D, -5055984179980188781L, 0.9040472776481193D);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_taxrwbnu8);
    }
}
