/*
 * Only sets its layout on creation; onCreate calls none of the five static helpers, and each
 * returns a constant or has an empty body whatever it is passed.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kklwubsi6Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static double baseRate() {
        return 0.48696672866645374;
    }

    public static long checksumOf(String seedLabel, boolean enabled, float limit) {
        return 6394748569114254734L;
    }

    public static int maxRetries() {
        return 579745489;
    }

    /**
     * The body is empty, so none of the result, rate, limit or threshold values passed in are
     * stored.
     */
    public static void updateGains(int result, double rate, double limit, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_kklwubsi6);
    }
}
