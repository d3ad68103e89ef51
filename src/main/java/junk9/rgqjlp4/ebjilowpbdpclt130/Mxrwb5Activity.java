/*
 * Inflates its layout and then calls calcRatio; the static helpers either return constants or,
 * like adjustGain, have empty bodies, so no gain or ratio is stored.
 */
package junk9.rgqjlp4.ebjilowpbdpclt130;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mxrwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rgqjlp4_ebjilowpbdpclt130_activity_mxrwb5);
        // calcRatio gives the same double for any stamp and flag.
        Mxrwb5Activity.calcRatio(6714730006634965929L, false);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double calcRatio(long stamp, boolean enabled) {
        return 0.6007135713921522;
    }

    public static void adjustGain(float gain) {
    }

    public static double mixLevel(int first, int second) {
        return 0.059505873549117405;
    }
}
