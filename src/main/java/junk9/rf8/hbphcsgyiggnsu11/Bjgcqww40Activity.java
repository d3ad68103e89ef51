/*
 * Activity whose onCreate calls checkLimit and then sets its layout; the static helpers read no
 * fields and no arguments, and each returns one literal.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bjgcqww40Activity extends Activity {
    /**
     * Returns true for any combination of inputs, a NaN ratio included.
     */
    public static boolean checkLimit(long offset, int count, double ratio, float factor) {
        return true;
    }

    public static double scaleRatio(boolean enabled, boolean visible) {
        return 0.4553141793932879D;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-7921265380762406322L, -311548701, 0.8028898817723669D, 0.50625163F);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_bjgcqww40);
    }
}
