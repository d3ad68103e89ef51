/*
 * Activity whose onCreate calls buildCartId and then inflates its layout; both static helpers
 * return a constant that ignores their parameters.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bciovwy15Activity extends Activity {
    public static String buildCartId(long cartSeed, float weight) {
        return "lojmx";
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCartId(2329246896417792029L, 0.7568783F);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_bciovwy15);
    }
}
