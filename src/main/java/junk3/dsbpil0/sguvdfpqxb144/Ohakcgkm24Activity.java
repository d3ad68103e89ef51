/*
 * Activity whose onCreate passes four fixed numbers to normalizeLocalHit, whose empty body ignores
 * them all, and then inflates its layout, so only the layout call changes what is shown.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ohakcgkm24Activity extends Activity {
    public static void normalizeLocalHit(long weight, float amount, float magnitude,
          long gain) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ohakcgkm24Activity.normalizeLocalHit(-7634503221017432226L, 0.10390389f, 0.012473822f, 417280797592638731L);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_ohakcgkm24);
    }
}
