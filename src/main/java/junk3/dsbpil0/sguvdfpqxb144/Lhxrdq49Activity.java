/*
 * Activity that calls an empty static method with a fixed long and then inflates its layout.
 * refreshLocalCount returns one constant int for any arguments.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lhxrdq49Activity extends Activity {
    public static void refreshLocalLevel(long weight) {
    }

    public static int refreshLocalCount(double magnitude, String index, boolean offset,
          boolean amount) {
        return -1704982296;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lhxrdq49Activity.refreshLocalLevel(-8302687777703167331L);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_lhxrdq49);
    }
}
