/*
 * Shows one screen: onCreate runs the base setup and calls provideFloatFromFlag, which returns the
 * same float for either flag value. It then inflates its layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Odtrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatFromFlag(true);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_odtrk0);
    }

    public static float provideFloatFromFlag(boolean flag) {
        return 0.92730826F;
    }

}
