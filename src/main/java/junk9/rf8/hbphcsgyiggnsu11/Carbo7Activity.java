/*
 * Activity that calls pickIndex and then inflates its layout; pickIndex returns a negative
 * constant whether its flag is true or false.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Carbo7Activity extends Activity {
    public static int pickIndex(boolean enabled) {
        return -1222429109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_carbo7);
    }
}
