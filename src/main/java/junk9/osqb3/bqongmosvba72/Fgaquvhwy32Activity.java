/*
 * Shows one screen: onCreate runs the base setup and calls buildTextFromFloatDouble, which returns
 * a fixed string whatever ratio and offset it gets. It then inflates its layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fgaquvhwy32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromFloatDouble(0.23877722F, 0.43312495857223077);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_fgaquvhwy32);
    }

    public static String buildTextFromFloatDouble(float ratio, double offset) {
        return "dmb";
    }

}
