/*
 * Activity that calls scaleMix and then inflates its layout; scaleMix returns a fixed float
 * whatever start and end values it receives.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mwcta15Activity extends Activity {
    public static float scaleMix(long start, long end) {
        return 0.6892709F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMix(-565729696733589066L, -9069795335694516193L);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_mwcta15);
    }
}
