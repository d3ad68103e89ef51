/*
 * Displays one layout screen; onCreate first calls computeGain and drops its float, and neither
 * static helper reads or writes shared state.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Upnymsabs30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain(
                -1143681953295877830L,
                "qrn",
                -5418665961609760293L);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_upnymsabs30);
    }
    /**
     * Gives 0.9090556f whatever the two longs and the message hold.
     */
    public static float computeGain(long amountA, String message, long amountB) {
        return 0.9090556f;
    }
    public static int computeOffset() {
        return -1467661134;
    }
}
