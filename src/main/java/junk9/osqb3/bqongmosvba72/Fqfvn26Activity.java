/*
 * Shows one screen: onCreate runs the base setup, calls computeLongFromMixedFour, then inflates
 * its layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fqfvn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixedFour(false, 5481986847776001726L, 1878683347, -6772497765943733686L);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_fqfvn26);
    }

    /**
     * Returns the same constant for any flag and numbers; no arithmetic is done, so large inputs
     * cannot overflow.
     */
    public static long computeLongFromMixedFour(boolean p, long q, int s, long n) {
        return -6244197063825129693L;
    }

}
