/*
 * Calls offsetHours and drops its value before it inflates a fixed layout.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkeuyp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetHours(false);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_mkeuyp13);
    }

    /**
     * Returns the same double whether dst is true or false.
     */
    public static double offsetHours(boolean dst) {
        return 0.3994183842517003;
    }

    public static float zoneWeight(String str) {
        return 0.19398773F;
    }
}
