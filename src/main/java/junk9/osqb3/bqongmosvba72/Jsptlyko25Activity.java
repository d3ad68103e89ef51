/*
 * Shows one screen: onCreate runs the base setup, calls computeLongFromFlagDouble, then inflates
 * its layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jsptlyko25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlagDouble(true, 0.6001024816051843);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_jsptlyko25);
    }

    /**
     * Gives a fixed string; label may be null since it is never read.
     */
    public static String buildTextFromFlagText(boolean check, String label) {
        return "vnjedr";
    }

    /**
     * Returns the same constant whether logFlag is set or not and for any scale.
     */
    public static long computeLongFromFlagDouble(boolean logFlag, double scale) {
        return 1136816491911601474L;
    }

    public static int computeIntFromIntFloat(int count, float level) {
        return 84300751;
    }

}
