/*
 * Activity that calls readNonce before setting its layout. readNonce returns the same long each
 * time, and computeQuality returns one float for any energy and unit.
 */
package junk8.aie5.pvngteshfm42;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wwtfps8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        setContentView(R.layout.junk8_aie5_pvngteshfm42_activity_wwtfps8);
    }

    public static float computeQuality(int energy, String unit) {
        return 0.62879664F;
    }

    public static long readNonce() {
        return -6741211904988184124L;
    }

}
