/*
 * Shows one screen: onCreate runs the base setup, calls computeFloatFromText, then inflates its
 * layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oeyxlvl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText("dsxsxfbtuu");
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_oeyxlvl14);
    }

    /**
     * Returns a fixed float for any v, including null or empty.
     */
    public static float computeFloatFromText(String v) {
        return 0.82019013F;
    }

    public static double computeDoubleFromFloatInt(float a, int b) {
        return 0.6866992927311727;
    }

    /**
     * Empty body; no argument is used.
     */
    public static void performFloatTextAction(float a, String b, float c) {
    }

    /**
     * Returns true for every tok.
     */
    public static boolean checkFloatToken(float tok) {
        return true;
    }

}
