/*
 * Shows one screen: onCreate runs the base setup, calls buildTextFromDouble, then inflates its
 * layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mqblyina9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromDouble(0.7136291481348687);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_mqblyina9);
    }

    /**
     * Both perform methods have empty bodies, so calling them has no effect.
     */
    public static void performIntPairAction(int a, int b) {
    }

    public static void performFloatScale(float v) {
    }

    /**
     * Returns a fixed string for any combination of check, n and flag.
     */
    public static String buildTextFromMixed(boolean check, int n, boolean flag) {
        return "msqw";
    }

    public static int computeIntFromFloatsLong(float a, float b, long c) {
        return 1069325159;
    }

    public static String buildTextFromDouble(double k) {
        return "dxnxbo";
    }

}
