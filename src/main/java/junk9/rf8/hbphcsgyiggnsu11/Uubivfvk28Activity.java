/*
 * Displays one layout screen, then calls refresh, which changes no state; the other static helpers
 * return fixed values.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uubivfvk28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_uubivfvk28);
        refresh();
    }
    /**
     * Returns true for any fps value.
     */
    public static boolean isEnabled(double fps) {
        return true;
    }
    public static void refresh() {}
    public static float computeThreshold() {
        return 0.7432996f;
    }
}
