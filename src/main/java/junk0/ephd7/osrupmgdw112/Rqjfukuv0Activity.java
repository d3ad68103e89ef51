/*
 * Calls weight with fixed numbers before setting its layout and discards the double. rate and
 * weight return constants regardless of their arguments.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rqjfukuv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.110085666F, 0.05192568725191482);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_rqjfukuv0);
    }

    /**
     * A null key gives the same result, since key is not read.
     */
    public static double rate(String key) {
        return 0.7453419259860921;
    }

    public static double weight(float factor, double value) {
        return 0.6160889685544512;
    }
}
