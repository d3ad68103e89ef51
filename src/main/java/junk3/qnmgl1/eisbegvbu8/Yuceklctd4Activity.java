/*
 * Inflates a single layout in onCreate after calling accentScale. That helper ignores all four
 * arguments and returns the same double on every call.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yuceklctd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned is not stored, so the scale passed here does not reach the layout set
        // next.
        accentScale(0.42609125F, "imkanwdr", 1749386410, 0.2621157610144689);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_yuceklctd4);
    }

    public static double accentScale(float scale, String tag, int base, double rawVal) {
        return 0.31052078832460617;
    }
}
