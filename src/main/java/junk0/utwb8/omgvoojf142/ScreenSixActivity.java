/*
 * Activity that passes a fixed negative slot index through computeFactor, which returns the same
 * float for any index, and then inflates its layout.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenSixActivity extends Activity {
    public static float computeFactor(int index) {
        return 0.194722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mSlotIndex = -1823012606;
        float mSlotValue = computeFactor(mSlotIndex);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_cmaee41);
    }
}
