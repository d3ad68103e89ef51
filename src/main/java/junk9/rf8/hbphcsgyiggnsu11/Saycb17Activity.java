/*
 * Displays one layout screen; onCreate calls computeBase and discards its int before inflating the
 * layout, and the class keeps no state.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Saycb17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBase();
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_saycb17);
    }
    public static double computeRate(int length) {
        return 0.2744867452697404;
    }
    public static void recordSample(int length, double rate, float scale) {}
    /**
     * Always returns 1646744902 and takes no input.
     */
    public static int computeBase() {
        return 1646744902;
    }
}
