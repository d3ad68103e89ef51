/*
 * Activity that shows one fixed layout. Its static helpers ignore every argument and each returns
 * a fixed constant, and onCreate calls one of them before inflating the layout.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ilguyeja38Activity extends Activity {
    public static float scoreLocalValue(float amount, String seed) {
        return 0.47999012f;
    }

    public static int computeLocalValue(double amount) {
        return 1912305756;
    }

    public static long refreshLocalValue(long count, int index, int offset) {
        return 1896263078530541915L;
    }

    public static float parseLocalValue() {
        return 0.9857457f;
    }

    public static float mapLocalValue(int limit, int step, int extra) {
        return 0.2647689f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned here is discarded, so the call changes no state before the layout is
        // set.
        Ilguyeja38Activity.scoreLocalValue(0.42481232f, "dnfp");
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_ilguyeja38);
    }
}
