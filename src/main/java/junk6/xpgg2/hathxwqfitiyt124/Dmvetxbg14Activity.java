/*
 * Displays a fixed layout on creation after a cache-clearing call whose body is empty; the range
 * and limit checks both answer true for any value.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dmvetxbg14Activity extends Activity {
    public static double measureDistance() {
        return 0.45881428606656116;
    }

    public static boolean isInRange(float value, double limit) {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * Returns true even for NaN or for a value below limit, since neither argument is compared.
     */
    public static boolean isAboveLimit(double value, float limit) {
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_dmvetxbg14);
    }
}
