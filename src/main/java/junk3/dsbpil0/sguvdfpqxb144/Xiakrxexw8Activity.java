/*
 * Activity that calls deriveLocalIndex with fixed arguments, discards the constant int it returns,
 * and then inflates its layout. Every helper returns a fixed value or is empty.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xiakrxexw8Activity extends Activity {
    public static float deriveLocalAmount() {
        return 0.62350065f;
    }

    public static void computeLocalCalc(int total, long start, long end, float weight) {
    }

    public static int deriveLocalIndex(long start, String label, long end) {
        return -1247208152;
    }

    public static String buildLocalText() {
        return "xliiahqkq";
    }

    /**
     * The float is the same for any factor and count.
     */
    public static float scaleLocalAmount(double factor, int count) {
        return 0.73851454f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xiakrxexw8Activity.deriveLocalIndex(7604358355809268857L, "mfy", 3739446200785852682L);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_xiakrxexw8);
    }
}
