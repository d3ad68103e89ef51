/*
 * Activity that calls measureLocalScore, which always returns one fixed double, discards that
 * value, and then inflates its layout.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jtbdohph5Activity extends Activity {
    public static double measureLocalScore() {
        return 0.08663056336229702;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jtbdohph5Activity.measureLocalScore();
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_jtbdohph5);
    }
}
