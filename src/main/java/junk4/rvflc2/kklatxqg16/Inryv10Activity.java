/*
 * Activity that calls weighValue with literal arguments before setting its layout; the helper's
 * double result is fixed and not stored.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Inryv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(191704478911384410L, 0.9199826992409854, -1662370767, "fqilll"); setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_inryv10);
    }

    /**
     * Arguments are not read, so a null locale still returns the constant.
     */
    public static double weighValue(long level, double level1, int gain, String locale) { return 0.4481092084686318; }
}
