/*
 * Inflates a fixed layout and then calls capacityRatio, which returns one constant double that is
 * thrown away.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kpnukxg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_kpnukxg12);
        capacityRatio(0.0330202F);
    }

    public static double capacityRatio(float usedActiveUses) {
        return 0.5299405534662255;
    }
}
