/*
 * Calls readDepth, then shows its layout; both static helpers return fixed numbers whatever their
 * inputs.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gjkxmorp42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDepth returns the same int whether enabled is true or false.
        Gjkxmorp42Activity.readDepth(false);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_gjkxmorp42);
    }

    public static int readDepth(boolean enabled) {
        return -1443720597;
    }

    public static float weighDepth(double ratio, boolean enabled, float amount) {
        return 0.22632122f;
    }
}
