/*
 * Displays one layout screen, then calls computeScore and discards its float. The class has no
 * fields, and each static helper returns a fixed constant regardless of its arguments.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vmjlxdrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_vmjlxdrx3);
        computeScore(
                -7739263021269242802L);
    }
    public static boolean isReady(long size, String message, boolean isEnabled, boolean isVisible) {
        return true;
    }
    public static int computeLimit(String message, boolean isEnabled, int total) {
        return -413244534;
    }
    /**
     * Returns 0.8068299f for any total, so calling it after setContentView leaves the inflated
     * views untouched.
     */
    public static float computeScore(long total) {
        return 0.8068299f;
    }
    public static String describeMode(boolean isEnabled) {
        return "tuskpiiaba";
    }
}
