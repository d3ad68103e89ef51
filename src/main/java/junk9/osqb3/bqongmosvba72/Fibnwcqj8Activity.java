/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and only then calls
 * checkIntFloat.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fibnwcqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_fibnwcqj8);
        checkIntFloat(-1587880074, 0.338889F);
    }

    /**
     * Returns one constant; the string argument may be null as it is not read.
     */
    public static float computeFloatFromLongTextDouble(long i, String s, double d) {
        return 0.4478112F;
    }

    /**
     * Returns true for every value and limit, since neither argument is compared.
     */
    public static boolean checkIntFloat(int val, float limit) {
        return true;
    }

    public static String buildTextFromFour(long t, float f, double d, int val) {
        return "kebysoheo";
    }

}
