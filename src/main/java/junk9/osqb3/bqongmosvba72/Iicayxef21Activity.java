/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls
 * provideLongConstant, which returns the same fixed long on each call.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iicayxef21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_iicayxef21);
        provideLongConstant();
    }

    public static long provideLongConstant() {
        return -2513509595991658606L;
    }

}
