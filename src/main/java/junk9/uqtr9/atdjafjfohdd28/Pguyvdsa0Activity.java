/*
 * Builds a screen: onCreate sets the layout first, then calls hashSlot with two doubles, an int
 * and a long.
 */
package junk9.uqtr9.atdjafjfohdd28;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pguyvdsa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqtr9_atdjafjfohdd28_activity_pguyvdsa0);
        hashSlot(0.9120298988505042, 0.4080382753912656, -384608814, 1134486349464289558L);
    }

    public static String tagFor(boolean salt, int alphabet, float version) { return "kdps"; }

    /**
     * Returns one fixed int; no hashing of base, p2, offset or s takes place.
     */
    public static int hashSlot(double base, double p2, int offset, long s) { return -1469501513; }

    public static float readBias(int version, String v, boolean strict) { return 0.64754295f; }

}
