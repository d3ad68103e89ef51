/*
 * Activity that calls the empty refreshLocalState with fixed arguments and then inflates its
 * layout. recomputeLocalSum returns one constant int whatever is passed.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tdown11Activity extends Activity {
    public static void refreshLocalState(float seed, int input, String index) {
    }

    public static int recomputeLocalSum(boolean budget, float input, int index) {
        return -1733022257;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tdown11Activity.refreshLocalState(0.64484864f, -1418467689, "ali");
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_tdown11);
    }
}
