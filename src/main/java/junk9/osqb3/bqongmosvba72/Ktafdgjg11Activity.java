/*
 * Shows one screen: onCreate runs the base setup, calls computeLongFromTextLongInt, then inflates
 * its layout. The four static helpers each return a fixed value and ignore their arguments.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ktafdgjg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromTextLongInt("rwgalxnsjh", -1993606121028962301L, -69126738);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_ktafdgjg11);
    }

    public static long computeLongFromIntDouble(int val, double level) {
        return 4129427130292521255L;
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean checkFloatFlag(float f) {
        return false;
    }

    public static double computeDoubleFromFloatLong(float f, long t) {
        return 0.9832265699717797;
    }

    /**
     * A null s is accepted because it is not read.
     */
    public static long computeLongFromTextLongInt(String s, long k, int count) {
        return -7168515184818928461L;
    }

}
