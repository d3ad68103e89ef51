/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout. The three static
 * helpers are not called from here; each returns a fixed value and reads none of its arguments.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hslnspip2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_hslnspip2);
    }

    public static double computeDoubleFromFloat(float f) {
        return 0.9292793434951484;
    }

    public static float computeFloatFromTextFloats(String s, float a, float b, long i) {
        return 0.457133F;
    }

    public static String provideChoiceText() {
        return "njuuo";
    }

}
