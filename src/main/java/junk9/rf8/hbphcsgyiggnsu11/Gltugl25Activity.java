/*
 * Activity that calls scaleShare and then inflates its layout; both static helpers return fixed
 * doubles without arithmetic on their inputs.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gltugl25Activity extends Activity {
    public static double readRatio() {
        return 0.39303869880379994D;
    }

    /**
     * The offset is never read, so a large value cannot cause overflow.
     */
    public static double scaleShare(int count, long offset) {
        return 0.17428272799226285D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleShare(-1513529551, 2321289964257321856L);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_gltugl25);
    }
}
