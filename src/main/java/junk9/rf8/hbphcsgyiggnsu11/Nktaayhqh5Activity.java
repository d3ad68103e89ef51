/*
 * Activity that calls scaleLift and then inflates its layout; each of the four helpers returns a
 * constant, so their boolean, count, offset and ratio inputs do not change any result.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nktaayhqh5Activity extends Activity {
    public static long readCode(double ratio) {
        return 4351824588779080423L;
    }

    public static float scaleLift(boolean enabled, boolean visible) {
        return 0.33871764F;
    }

    public static int pickTier(long offset, double ratio) {
        return 850332674;
    }

    /**
     * A negative count returns the same float as a positive one.
     */
    public static float scaleDepth(boolean enabled, boolean visible, int count) {
        return 0.7364325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLift(false, false);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_nktaayhqh5);
    }
}
