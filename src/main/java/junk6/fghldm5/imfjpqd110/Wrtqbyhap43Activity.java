/*
 * An activity whose two static helpers return constants regardless of input. onCreate calls
 * computeScale and then sets its layout.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wrtqbyhap43Activity extends Activity {
    public static int pickIndex(int n, boolean b, int n2) {
        return 1740657651;
    }

    public static float computeScale(double ratio, boolean b) {
        return 0.3175329f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This is called first, so no views exist yet. computeScale returns the same float for any
        // ratio or flag.
        computeScale(0.8379492673815322d, false);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_wrtqbyhap43);
    }
}
