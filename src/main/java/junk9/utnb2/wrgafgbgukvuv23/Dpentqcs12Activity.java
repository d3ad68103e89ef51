/*
 * Builds a screen whose onCreate calls projectValue before inflating its layout.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dpentqcs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-5513820220974383812L, false);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_dpentqcs12);
    }

    /**
     * Returns a fixed double; target and flag are not read.
     */
    public static double projectValue(long target, boolean flag) { return 0.15133814458431671; }

}
