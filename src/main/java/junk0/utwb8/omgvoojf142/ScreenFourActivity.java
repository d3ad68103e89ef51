/*
 * Activity that passes fixed gain, offset and rate values to applyShift, whose body is empty, and
 * then inflates its layout.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenFourActivity extends Activity {
    public static void applyShift(double ratio, long offset, long rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mShiftRate = -6418977822010115315L;
        long mShiftOffset = 454908282322348573L;
        double mShiftGain = 0.5913598729948515;
        // The arguments go in as ratio, offset, rate to match applyShift's parameter list, not the
        // order in which the locals are declared above.
        applyShift(mShiftGain, mShiftOffset, mShiftRate);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_cdwsa43);
    }
}
