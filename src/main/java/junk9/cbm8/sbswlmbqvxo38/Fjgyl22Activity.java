/*
 * Inflates a fixed layout on creation; the static helpers return constants regardless of their
 * arguments.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fjgyl22Activity extends Activity {
    public static int countItems() {
        return 953263875;
    }

    public static long calcStamp(String label, long start, long end) {
        return -5311953104440703020L;
    }

    /**
     * Returns false for every token and owner, including a null owner, since neither parameter is
     * read.
     */
    public static boolean checkToken(long token, String owner) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(6251789295617232617L, "sfy");
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_fjgyl22);
    }
}
