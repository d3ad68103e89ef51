/*
 * Activity that inflates its layout and then computes an angle from two fixed ints and a flag.
 * computeAngle returns one double for any inputs.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTwoActivity extends Activity {
    public static double computeAngle(int x, int y, boolean flag) {
        return 0.8027187040944306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_bcjsqtwjc30);
        int mDensSource = 562714497;
        int mWidthRef = -601345650;
        boolean mWidthFlag = true;
        // Parameter x takes mWidthRef and y takes mDensSource, the reverse of their declaration
        // order.
        double mWidthBase = computeAngle(mWidthRef, mDensSource, mWidthFlag);
    }
}
