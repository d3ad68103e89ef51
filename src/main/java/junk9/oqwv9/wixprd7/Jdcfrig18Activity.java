/*
 * Inflates a fixed layout and then calls quotaLabel, dropping the string it returns. Each storage
 * helper returns one constant whatever its arguments, so nothing is measured and no file or path
 * is touched.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jdcfrig18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_jdcfrig18);
        quotaLabel(0.4593009737450915, true);
    }

    public static String mountStatus() {
        return "ncqljqdf";
    }

    public static long usedBytes(String newScreen, int totalSets) {
        return -7035327295714085900L;
    }

    public static String quotaLabel(double min2, boolean currentSharedHi) {
        return "rkayl";
    }

    public static int freeBlocks(long width, long appUrl, double albumIn) {
        return 424265038;
    }

    /**
     * Returns the same string for any combination of ids and flags.
     */
    public static String storagePath(long introWidth, boolean timeTicks, long optionsContainer, boolean feesContainer) {
        return "rjqtqp";
    }
}
