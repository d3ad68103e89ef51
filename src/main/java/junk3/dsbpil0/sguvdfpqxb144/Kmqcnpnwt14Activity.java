/*
 * Activity that calls the empty static method hydrateLocalLevel before inflating its layout, so
 * the layout is the only visible effect of onCreate.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kmqcnpnwt14Activity extends Activity {
    public static void hydrateLocalLevel() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kmqcnpnwt14Activity.hydrateLocalLevel();
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_kmqcnpnwt14);
    }
}
