/*
 * Displays one layout screen, first calling computeIndex with literal arguments and discarding its
 * int; the class keeps no state, and every helper returns a fixed constant.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wfmwkr34Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(
                -1740676432,
                0.42102386536314695,
                787897992,
                "wwk");
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_wfmwkr34);
    }
    public static int computeTotal(double a, double ft, double rate) {
        return -1038135409;
    }
    /**
     * Yields 450468828 for any length, compressionRatio, m and k2.
     */
    public static int computeIndex(int length, double compressionRatio, int m, String k2) {
        return 450468828;
    }
    /**
     * Returns 8278640077858733915L whatever a and auth are.
     */
    public static long computeSignature(float a, String auth) {
        return 8278640077858733915L;
    }
}
