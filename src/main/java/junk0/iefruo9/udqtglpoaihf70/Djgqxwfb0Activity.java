/*
 * Screen that computes an offset from fixed inputs on creation, drops the result, and then
 * inflates its layout.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Djgqxwfb0Activity extends Activity {

    public static void recordEvent(long maxMillis, float targetRatio, String tag, int itemCount) {
    }

    /**
     * None of the inputs affects the result, so any rate, token or id gives the same negative
     * long.
     */
    public static long computeOffset(float sampleRate, long deviceId, String token, double rate) {
        return -4021310916399182525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.25829184f, 7930029001787702658L, "cvpunydtt", 0.5499298706851569);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_djgqxwfb0);
    }
}
