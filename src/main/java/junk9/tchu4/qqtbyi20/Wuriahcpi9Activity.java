/*
 * Builds a screen whose onCreate calls isExpired before inflating its layout. The five static
 * helpers keep no state and ignore their arguments.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wuriahcpi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6925205582370100460L);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_wuriahcpi9);
    }

    public static double measureRatio(float v) { return 0.27301851526219445; }

    /**
     * Returns a fixed label no matter which flags, level or factor are given.
     */
    public static String buildLabel(boolean useAlias, int level, boolean strict, double factor) { return "xdiglqddsb"; }

    /**
     * Always returns false, whatever seed is passed.
     */
    public static boolean isExpired(long seed) { return false; }

    public static String formatValue(double f, int precision, double scale) { return "fgjywslf"; }

    public static void applyOffset(int round, boolean isFinal, double budget, long cursor) {}

}
