/*
 * Shows one screen by running the base setup, calling provideStaticText and inflating its layout;
 * both static helpers return fixed values and read no arguments or state.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ctdqs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStaticText();
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_ctdqs13);
    }

    public static int computeIntFromFloatFlagLong(float ratio, boolean trace, long level) {
        return -924769851;
    }

    public static String provideStaticText() {
        return "vxxvgp";
    }

}
