/*
 * Activity that inflates its layout and then calls scaleTotal, which returns one fixed double
 * whatever factor, ratio, flag or count it receives.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hsdqgvsjr9Activity extends Activity {
    public static double scaleTotal(float factor, double ratio, boolean enabled, int count) {
        return 0.8977823608161581D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_hsdqgvsjr9);
        scaleTotal(0.294311F, 0.5756196203410223D, false, -450885353);
    }
}
