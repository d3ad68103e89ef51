/*
 * Only inflates its layout, and onCreate calls none of the static helpers. Those three helpers
 * ignore their arguments, so the two mixers return fixed longs and isSet reports false for every
 * flags value, zero included.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nixfreb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_nixfreb27);
    }

    public static long mixSeed(boolean first, boolean second, long seed) {
        return -2023845000822090233L;
    }
    public static long mixOffset(float ratio, long offset, boolean enabled) {
        return -664797960870421630L;
    }
    public static boolean isSet(int flags) {
        return false;
    }
}
