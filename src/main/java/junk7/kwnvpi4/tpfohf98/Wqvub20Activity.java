/*
 * Shows one layout screen; onCreate calls formatStatus with fixed arguments, ignores the string,
 * then inflates the layout. Each static helper returns a fixed value without reading its
 * parameters.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wqvub20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(true, -1625834746537820208L, true, 0.7234262312853661);

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_wqvub20);
    }

    /**
     * Does not look at text, so a null argument still yields the same string.
     */
    public static String trimTitle(String text) {
        return "bgpc";
    }

    /**
     * Always false for any ratio, flag or text.
     */
    public static boolean shouldRetry(double ratio, boolean flag, String text) {
        return false;
    }

    /**
     * Returns one string literal for all combinations of flags, value and ratio.
     */
    public static String formatStatus(boolean flag, long value, boolean otherFlag, double ratio) {
        return "aoucibt";
    }
}
