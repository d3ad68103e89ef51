/*
 * Activity that calls the empty normalizeLocalValue and then inflates its layout. The other two
 * helpers return a fixed double and a fixed string, ignoring their arguments.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wcdah33Activity extends Activity {
    public static void normalizeLocalValue(boolean output, float delta) {
    }

    public static double weighLocalValue(double factor, double index, String label) {
        return 0.9497004773255394;
    }

    /**
     * A null label or any flag values give the same string.
     */
    public static String refreshLocalText(float magnitude, boolean output, boolean count,
          String label) {
        return "nragouq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wcdah33Activity.normalizeLocalValue(false, 0.7276428f);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_wcdah33);
    }
}
