/*
 * Shows one screen: onCreate runs the base setup and calls computeIntFromFloatDouble, which
 * returns the same constant for any threshold and factor. It then inflates its layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fexnlg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloatDouble(0.53653497F, 0.6781206505235805);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_fexnlg22);
    }

    public static int computeIntFromFloatDouble(float threshold, double factor) {
        return 322863629;
    }

}
