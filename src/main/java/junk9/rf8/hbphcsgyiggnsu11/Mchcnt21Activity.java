/*
 * Activity that calls scoreBalance and then sets its layout during onCreate; each of the four
 * static helpers returns a literal and none reads its arguments, so results do not depend on
 * input.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mchcnt21Activity extends Activity {
    public static double scaleSpread(float factor, boolean enabled) {
        return 0.8041983608555441D;
    }

    public static String buildSuffix(float factor) {
        return "ckvqrn";
    }

    /**
     * Returns the same long for any flag and count, a negative count included.
     */
    public static long readSerial(boolean enabled, int count) {
        return 3831869325475558364L;
    }

    public static double scoreBalance(float factor, boolean enabled, double ratio, String text) {
        return 0.2713605828833149D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBalance(0.33461344F, true, 0.8935208122432268D, "txpilerjx");
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_mchcnt21);
    }
}
