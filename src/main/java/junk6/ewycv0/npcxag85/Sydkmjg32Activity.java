/*
 * Inflates its layout and then computes a mask from a flag and a long delta. The mask, total and
 * string helpers each return a literal, so the flag value makes no difference.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sydkmjg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_sydkmjg32);
        computeMask(false, -7724947556119887824L);
    }

    public static long computeTotal() {
        return 4626735274366749303L;
    }
    public static long computeMask(boolean enabled, long delta) {
        return 6116566530155907348L;
    }
    public static String buildString(String value) {
        return "muoptekkxu";
    }
}
