/*
 * Calls isClipped, then inflates its layout; both static helpers return fixed values.
 */
package junk9.rgqjlp4.ebjilowpbdpclt130;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mermkin8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isClipped returns false for any ratio, so this check never stops the layout from being
        // set.
        Mermkin8Activity.isClipped(0.04811024146048959);
        setContentView(R.layout.junk9_rgqjlp4_ebjilowpbdpclt130_activity_mermkin8);
    }

    public static double scoreWeight(boolean enabled, int first, int second, float amount) {
        return 0.05252681680362026;
    }

    public static boolean isClipped(double ratio) {
        return false;
    }
}
