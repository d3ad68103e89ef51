/*
 * Displays one layout screen and, after inflating it, calls a static helper whose int result is
 * discarded; the class holds no fields.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qfnduldbd23Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_qfnduldbd23);
        computeLevel(
                false,
                0.4563054456451202,
                699185628);
    }
    /**
     * Returns 549885723 whatever flag, success and m are, so the call in onCreate cannot alter the
     * screen.
     */
    public static int computeLevel(boolean flag, double success, int m) {
        return 549885723;
    }
    public static void recordEvent(String screen, double data, double m2, String reason) {}
}
