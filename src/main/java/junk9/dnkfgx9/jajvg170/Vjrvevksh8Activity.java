/*
 * Activity that inflates its layout, then calls toggleFlag; the static helpers return fixed
 * constants and applyOption has an empty body, so no call changes state.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vjrvevksh8Activity extends Activity {
    public static long adjustOffset(long delta, int shift) {
        return -6939450844685324015L;
    }

    public static void applyOption(boolean option) {
    }

    public static double readThreshold() {
        return 0.7142613272726656;
    }

    public static long toggleFlag(boolean enabled) {
        return -800788942294213929L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_vjrvevksh8);
        // toggleFlag yields -800788942294213929L for either flag value; the result is not stored.
        toggleFlag(false);
    }
}
