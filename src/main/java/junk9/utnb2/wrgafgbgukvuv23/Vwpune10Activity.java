/*
 * Activity that calls computeSlope once during creation, then inflates its layout.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vwpune10Activity extends Activity {
    /**
     * Ignores scale, seed and flag; the result is always the same float.
     */
    public static float computeSlope(float scale, long seed, boolean flag) {
        return 0.06549913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(0.4714203F, -2985633519107187042L, false);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_vwpune10);
    }
}
