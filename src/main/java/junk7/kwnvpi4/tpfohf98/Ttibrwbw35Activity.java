/*
 * Shows one layout screen; onCreate calls lookupTimestamp, discards the long it returns, then
 * inflates the layout. The static helpers return fixed numbers or do nothing, and no fields are
 * shared between them.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ttibrwbw35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTimestamp(5677634947325617952L, "sktyqkwlv");

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_ttibrwbw35);
    }

    /**
     * Returns -4698610790108160976L whatever value and text are given.
     */
    public static long lookupTimestamp(long value, String text) {
        return -4698610790108160976L;
    }

    public static void clearCache() {
    }

    /**
     * Neither value nor offset is read; every call yields -202973222.
     */
    public static int mixOffset(long value, int offset) {
        return -202973222;
    }

    /**
     * Returns -488369022 for any count, text, flag and amount.
     */
    public static int computeChecksum(int count, String text, boolean flag, float amount) {
        return -488369022;
    }
}
