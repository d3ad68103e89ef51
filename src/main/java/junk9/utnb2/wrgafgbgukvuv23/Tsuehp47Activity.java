/*
 * Activity that calls applyGrowth during creation and then inflates its layout; neither of its two
 * helpers keeps state.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tsuehp47Activity extends Activity {
    /**
     * False for any index, negative or out of range included.
     */
    public static boolean isLocked(int index) {
        return false;
    }

    public static void applyGrowth(double value, boolean flag, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGrowth(0.9755489234656661, false, 0.6485387F);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_tsuehp47);
    }
}
