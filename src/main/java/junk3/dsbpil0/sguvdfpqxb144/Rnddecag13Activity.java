/*
 * Activity that calls selectLocalText with fixed numbers, ignores the constant string it returns,
 * and inflates its layout.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rnddecag13Activity extends Activity {
    public static String selectLocalText(long sum, long gain, int input, int offset) {
        return "gviif";
    }

    /**
     * The body is empty, so any arguments, including null strings, are accepted and have no
     * effect.
     */
    public static void convertLocalText(String factor, float limit, String offset,
          double query) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rnddecag13Activity.selectLocalText(-7525423026188137481L, -5690127686603283130L,
              -1038961616, -1477093148);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_rnddecag13);
    }
}
