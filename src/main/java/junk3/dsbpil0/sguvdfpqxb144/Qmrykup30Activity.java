/*
 * Activity that calls the empty computeLocalToggle with two false flags, which does nothing, and
 * then inflates its layout.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qmrykup30Activity extends Activity {
    public static void computeLocalToggle(boolean acc, boolean output) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qmrykup30Activity.computeLocalToggle(false, false);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_qmrykup30);
    }
}
