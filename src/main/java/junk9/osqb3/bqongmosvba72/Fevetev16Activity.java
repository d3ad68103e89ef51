/*
 * Shows one screen: onCreate runs the base setup, calls computeIntFromTextLong, then inflates its
 * layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fevetev16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromTextLong("cbvkucb", 7722967178494423686L);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_fevetev16);
    }

    /**
     * Has an empty body, so calling it with any value changes nothing.
     */
    public static void performFloatAction(float val) {
    }

    /**
     * Returns one constant for any string, null included, and any long.
     */
    public static int computeIntFromTextLong(String s, long value) {
        return 1586354211;
    }

    public static long computeLongFromLongInt(long num, int depth) {
        return -8563534265479898369L;
    }

}
