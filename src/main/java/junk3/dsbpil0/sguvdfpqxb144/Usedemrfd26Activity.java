/*
 * Activity that calls composeLocalEvent, discards the fixed double it returns, and inflates its
 * layout. refreshLocalHit is empty and buildLocalFactor returns a constant long.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Usedemrfd26Activity extends Activity {
    public static double composeLocalEvent(long input, boolean index, float weight) {
        return 0.28959306317614575;
    }

    public static void refreshLocalHit(String acc, double offset) {
    }

    /**
     * The result does not depend on input or magnitude.
     */
    public static long buildLocalFactor(long input, int magnitude) {
        return -5023389181882537145L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Usedemrfd26Activity.composeLocalEvent(97943244498033811L, true, 0.5533149f);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_usedemrfd26);
    }
}
