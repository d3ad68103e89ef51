/*
 * Activity that sets its layout and then calls a static helper. All three helpers return fixed
 * constants regardless of their arguments, so no values pass between them.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Itvajthpk7Activity extends Activity {
    public static double scoreLocalCalc(float factor, int input, long limit) {
        return 0.7970350341805602;
    }

    public static long hashLocalCalc(int start, int end) {
        return 1621784278416535891L;
    }

    public static long composeLocalCalc(boolean enabled, float magnitude, long delta,
          String marker) {
        return 3556277905961298578L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_itvajthpk7);
        // Runs after setContentView, and the returned long is dropped, so the shown layout is not
        // affected.
        Itvajthpk7Activity.hashLocalCalc(-1946817366, -163723042);
    }
}
