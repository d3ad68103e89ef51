/*
 * Activity that hands a fixed delay value to applyDelay and then inflates its layout. applyDelay
 * has an empty body, so it accepts the negative delay without any check.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenSixteenActivity extends Activity {
    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mEchoTiming;
        mEchoTiming = -5289564262542185813L;
        applyDelay(mEchoTiming);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_gehcp11);
    }
}
