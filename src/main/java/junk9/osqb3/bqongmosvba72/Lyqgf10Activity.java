/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout. The two static
 * helpers are not called here, and each returns a fixed ratio.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lyqgf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_lyqgf10);
    }

    public static double provideDoubleRatio() {
        return 0.9197113868885171;
    }

    public static float provideFloatRatio() {
        return 0.3847425F;
    }

}
