/*
 * Shows a single layout after calling computeRatio8, whose constant double is dropped. The other
 * helpers share no state and return fixed values, except resetState3, which does nothing.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xxkdef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio8("krhcjto");

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_xxkdef7);
    }

    /**
     * The hash is never read, so null or any string gives the same result.
     */
    public static double computeRatio8(String hash) {
        return 0.9038810866428307;
    }

    public static boolean checkReady2() {
        return false;
    }

    public static long computeStamp6(int total) {
        return 1759406566265482109L;
    }

    public static void resetState3() {
    }

    public static float computeScale7(String a, boolean b, boolean b2, float val) {
        return 0.37242764F;
    }
}
