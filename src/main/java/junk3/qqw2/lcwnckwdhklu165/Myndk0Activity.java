/*
 * Shows one screen from its layout after calling combineKeys with fixed keys. combineKeys ignores
 * its ratio and both longs and returns one constant, which onCreate does not keep.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Myndk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(0.2620437F, -1245860785711358082L, -1018690727010221933L);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_myndk0);
    }

    public static long combineKeys(float ratio, long first, long second) {
        return -3733064722093381728L;
    }
}
