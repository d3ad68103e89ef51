/*
 * Shows one screen: onCreate runs the base setup, calls computeLongFromDouble, then inflates its
 * layout. All four static helpers return fixed constants and read none of their arguments, so
 * results stay the same for any input, including NaN or null.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fclwsxm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.45289097562883096);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_fclwsxm31);
    }

    public static long provideLongConstant() {
        return 264025909056021562L;
    }

    public static int computeIntFromFlagsInts(boolean flag, int val1, int val2) {
        return 1928567058;
    }

    public static int computeIntMixedArgs(boolean log, long delta, String id, int depth) {
        return -83159835;
    }

    public static long computeLongFromDouble(double value) {
        return -2361124705586603453L;
    }

}
