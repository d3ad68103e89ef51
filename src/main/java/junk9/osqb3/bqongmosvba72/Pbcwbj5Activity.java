/*
 * Shows one screen: onCreate runs the base setup, calls computeIntFromDoubleTextFloatText, then
 * inflates its layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pbcwbj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubleTextFloatText(0.7069569210940259, "wspnxhixa", 0.20612699F, "runuebe");
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_pbcwbj5);
    }

    /**
     * Returns one fixed int; amount, data, factor and data2 are ignored, so null strings are
     * accepted.
     */
    public static int computeIntFromDoubleTextFloatText(double amount, String data, float factor, String data2) {
        return -87325430;
    }

    public static long provideLongConstant() {
        return -737897333164446177L;
    }

}
