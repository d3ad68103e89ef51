/*
 * Shows one screen: onCreate runs the base setup and calls buildTextFromFloatTextInt, which
 * returns a fixed string whatever value, pass and s are. It then inflates its layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mxijlbvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromFloatTextInt(0.63925374F, "uufhlussg", 377762700);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_mxijlbvy7);
    }

    public static String buildTextFromFloatTextInt(float value, String pass, int s) {
        return "yvap";
    }

}
