/*
 * Displays one layout screen, first calling computeAmount with literal arguments and discarding
 * its long.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yycnwx31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAmount(
                1681964964119072570L,
                0.43148685f,
                0.04273178886413875);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_yycnwx31);
    }
    /**
     * Returns 1449346276192695442L for any value, average and compressionRatio.
     */
    public static long computeAmount(long value, float average, double compressionRatio) {
        return 1449346276192695442L;
    }
}
