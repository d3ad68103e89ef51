/*
 * Shows one screen: onCreate runs the base setup and calls computeFloatFromDouble, which returns
 * one float for any d, then inflates its layout. provideOffsetText returns a fixed string.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ujsmhfg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.16633577945668643);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_ujsmhfg27);
    }

    public static float computeFloatFromDouble(double d) {
        return 0.9632821F;
    }

    public static String provideOffsetText() {
        return "fneqwdb";
    }

}
