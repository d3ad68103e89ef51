/*
 * Calls adjustWeight before inflating the layout in onCreate and drops the float it returns, which
 * is the same for every code and flag.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ksyjuipl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.32833803F, false);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_ksyjuipl21);
    }

    public static float adjustWeight(float code, boolean enabled) {
        return 0.56386834F;
    }
}
