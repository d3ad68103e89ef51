/*
 * Activity that sets its layout and then calls applyOffset during onCreate; the value-returning
 * helpers give back constants and the two void helpers have empty bodies, so no call changes
 * state.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bnrrsfc43Activity extends Activity {
    public static float readRate() {
        return 0.16911542F;
    }

    public static void applyOffset(int count, double ratio, long offset) {

    }

    public static void applyDelay(boolean enabled, long start, int count, long end) {

    }

    /**
     * Returns true for every String, null included, since the argument is never read.
     */
    public static boolean isValidKey(String text) {
        return true;
    }

    public static String buildTag(long start, double ratio, String text, long end) {
        return "eeujmdbkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_bnrrsfc43);
        applyOffset(1993274051, 0.10162559522228376D, -6635103260386846294L);
    }
}
