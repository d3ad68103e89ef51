/*
 * Activity that calls evaluateLocalResult, which returns one fixed double for any window and
 * state, discards that value, and inflates its layout.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Txxck4Activity extends Activity {
    public static double evaluateLocalResult(long window, String state) {
        return 0.05931661068316352;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Txxck4Activity.evaluateLocalResult(3271204887946957235L, "hhbfxh");
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_txxck4);
    }
}
