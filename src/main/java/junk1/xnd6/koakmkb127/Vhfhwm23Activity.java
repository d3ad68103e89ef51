/*
 * Shows one screen via setContentView; its three static helpers return constants no matter what is
 * passed.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vhfhwm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and sizeCode reads neither argument, so this call has no visible
        // effect.
        sizeCode(0.7358397372024751, 4894718023002731016L);
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_vhfhwm23);
    }

    public static int seedCode() {
        return -2104073662;
    }

    public static int sizeCode(double a, long b) {
        return 457892893;
    }

    public static double weightFor(long a, double b, boolean x, String label) {
        return 0.22344678218297342;
    }
}
