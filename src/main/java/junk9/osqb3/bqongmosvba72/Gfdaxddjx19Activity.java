/*
 * Shows one screen: onCreate runs the base setup, calls computeDoubleFromFloatLongs, then inflates
 * its layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gfdaxddjx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloatLongs(0.40534067F, 787544096202338602L, 4608608155122729903L);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_gfdaxddjx19);
    }

    /**
     * Returns a fixed double; ratio, a and b are not read, so no combination of them changes the
     * result.
     */
    public static double computeDoubleFromFloatLongs(float ratio, long a, long b) {
        return 0.8910428193262016;
    }

    public static double provideDoubleConstant() {
        return 0.6462809669786765;
    }

}
