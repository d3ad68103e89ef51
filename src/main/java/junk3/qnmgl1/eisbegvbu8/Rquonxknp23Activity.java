/*
 * Sets the screen's layout in onCreate and then calls mixLevel, whose result is a constant that
 * ignores all three arguments.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rquonxknp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_rquonxknp23);
        // Runs only after the layout is in place; the float it returns is not kept and changes
        // nothing shown.
        mixLevel(0.9216861707303398, 0.5213066F, true);
    }

    public static float mixLevel(double baseVal, float delta, boolean enabled) {
        return 0.813956F;
    }
}
