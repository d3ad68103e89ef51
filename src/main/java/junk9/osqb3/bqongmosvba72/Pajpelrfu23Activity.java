/*
 * Shows one screen: onCreate runs the base setup, calls computeIntFromTextInt, then inflates its
 * layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pajpelrfu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromTextInt("yovhhjdox", -438687200);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_pajpelrfu23);
    }

    /**
     * Returns false for any inputs; a and c are not read, so null is accepted.
     */
    public static boolean checkTextFloatText(String a, float b, String c, long e) {
        return false;
    }

    public static int provideIntConstant() {
        return -1575292263;
    }

    /**
     * Gives the same int for any s and t.
     */
    public static int computeIntFromTextInt(String s, int t) {
        return 198788019;
    }

    public static long computeLongFromDoubleValue(double g) {
        return -2769780981561105612L;
    }

}
