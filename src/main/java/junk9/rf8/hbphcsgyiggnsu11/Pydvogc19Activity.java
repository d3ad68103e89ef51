/*
 * Displays one layout screen; onCreate first calls a static helper and throws away its float
 * result, then inflates the layout.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pydvogc19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The framework throws SuperNotCalledException if an Activity subclass's onCreate does not
        // call through to the superclass.
        super.onCreate(bundle);
        computeScale(1760611270, 0.25900616869329796, 0.92677045f, 2923155555619340029L);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_pydvogc19);
    }
    /**
     * Returns 0.5825165f for every input, so the call in onCreate leaves the screen unchanged.
     */
    public static float computeScale(int length, double rate, float average, long m) {
        return 0.5825165f;
    }
}
