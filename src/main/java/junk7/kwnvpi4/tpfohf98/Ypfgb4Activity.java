/*
 * Shows one layout screen; onCreate calls convertRate and drops its double before inflating the
 * layout. The other static helpers each return a constant int or string and read no arguments.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ypfgb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate(0.364371781284471);

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_ypfgb4);
    }

    /**
     * Returns 160624257 for every value.
     */
    public static int countRetries(long value) {

        return 160624257;
    }

    /**
     * The ratio is not read; the result is always 0.03864120904608259.
     */
    public static double convertRate(double ratio) {
        return 0.03864120904608259;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String currentMode() {
        return "gkaqxingo";
    }

    /**
     * Same string for any flags and count.
     */
    public static String buildPrefix(boolean flag, boolean otherFlag, int count) {
        return "gildq";
    }
}
