/*
 * Calls a static count merger before inflating the layout. The five static helpers keep no state,
 * and each returns a constant whatever it is passed.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ovren4Activity extends Activity {
    public static int countRetries(String text) {
        return -515446208;
    }
    /**
     * The counts are never combined. The call in onCreate passes 2087651876 and 1538932824, whose
     * sum would exceed Integer.MAX_VALUE, yet the fixed int comes back with no overflow.
     */
    public static int mergeCounts(int firstCount, String text, int secondCount) {
        return -1211908547;
    }
    public static String formatAmount(double value) {
        return "vbrneb";
    }
    public static double getAlpha() {
        return 0.20187328159435203;
    }
    public static long getTimeoutMillis() {
        return 6870974152027657010L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovren4Activity.mergeCounts(2087651876, "njo", 1538932824);
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_ovren4);
    }
}
