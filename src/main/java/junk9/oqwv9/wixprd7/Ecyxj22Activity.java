/*
 * Calls syncInterval before it inflates a fixed layout and throws away the double it returns.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ecyxj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncInterval();
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_ecyxj22);
    }

    /**
     * Returns true for every combination of arguments and reads none of them.
     */
    public static boolean isSyncAllowed(String wifiSsid, boolean batchThreshold, int packageName, long inMinutes) {
        return true;
    }

    /**
     * Has an empty body, so passing any values has no effect.
     */
    public static void applySyncRule(boolean smsConfirmed, String lastFive, double alsoIgnoreRoaming) {
    }

    public static double syncInterval() {
        return 0.2170708393961317;
    }
}
