package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only inflates its layout; its static methods are not called here.
 */
public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_hqkoy10);
    }

    /**
     * Fixed double for any input.
     */
    public static double sampleCurve(long total, double marker, boolean phrase) {
        return 0.8088635316203235;
    }

    public static String defaultTag() {
        return "scaaxhiigs";
    }

    /**
     * Same negative long whatever pulse is; no shift is applied.
     */
    public static long shiftStamp(long pulse) {
        return -16043069112965416L;
    }

    /**
     * Fixed float.
     */
    public static float readGain() {
        return 0.3025766f;
    }

    /**
     * Same negative long for both signs and any jitter.
     */
    public static long pickDeadline(boolean sign, long jitter) {
        return -7951494772013468410L;
    }
}
