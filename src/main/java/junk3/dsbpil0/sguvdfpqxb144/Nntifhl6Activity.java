/*
 * Activity that calls convertLocalRatio with a fixed string, discards the constant double it
 * returns, and inflates its layout. buildLocalText likewise returns a fixed string for any input.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nntifhl6Activity extends Activity {
    public static String buildLocalText(float threshold, long baseline) {
        return "nyhgudhys";
    }

    public static double convertLocalRatio(String delta) {
        return 0.20519771991469016;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nntifhl6Activity.convertLocalRatio("npcu");
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_nntifhl6);
    }
}
