/*
 * Activity that calls applyRefresh, an empty method, and then inflates its layout; pickOrder
 * returns a fixed int.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kyfrakmmy0Activity extends Activity {
    public static int pickOrder() {
        return 1998138398;
    }

    public static void applyRefresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh();
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_kyfrakmmy0);
    }
}
