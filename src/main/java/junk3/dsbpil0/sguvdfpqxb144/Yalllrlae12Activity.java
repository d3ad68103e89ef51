/*
 * Activity that calls selectLocalMetric with fixed arguments, discards the constant string it
 * returns, and inflates its layout. The returned value never depends on the inputs.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yalllrlae12Activity extends Activity {
    public static String selectLocalMetric(long limit, double magnitude, boolean enabled,
          float weight) {
        return "wtcyi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yalllrlae12Activity.selectLocalMetric(-6724336007303863088L, 0.8150332214171259, false, 0.3887046f);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_yalllrlae12);
    }
}
