/*
 * Shows one screen: onCreate runs the base setup, calls computeLongFromDoubleFloatText, then
 * inflates its layout. Each static helper returns a fixed constant and reads none of its
 * arguments.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Naagasdd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDoubleFloatText(0.19559176084232954, 0.086973906F, "idfvf", 6043030692286385093L);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_naagasdd6);
    }

    public static long computeLongFromIntsDouble(int a, int b, int c, double offset) {
        return 4624256416720398673L;
    }

    public static float computeFloatFromFloat(float f) {
        return 0.3136267F;
    }

    public static float computeFloatFromLong(long c) {
        return 0.26914656F;
    }

    /**
     * Returns the same long for any g, h, name and thres; a null name is not dereferenced.
     */
    public static long computeLongFromDoubleFloatText(double g, float h, String name, long thres) {
        return -6589977419756242707L;
    }

}
