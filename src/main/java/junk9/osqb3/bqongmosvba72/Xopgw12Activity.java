/*
 * Activity that calls readStamp and then inflates its layout in onCreate; both static helpers
 * return fixed literals and read none of their parameters.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xopgw12Activity extends Activity {
    /**
     * Returns the same String for every ratio, flag and factor.
     */
    public static String buildLabel(double ratio, boolean enabled, float factor) {
        return "fblueujar";
    }

    public static long readStamp(double ratio, boolean enabled, double scale, double weight) {
        return -6337373637657853573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.026175337414328204D, false, 0.9017594591048388D, 0.9592938422968569D);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_xopgw12);
    }
}
