/*
 * Shows one layout, then calls updateOffset, which has an empty body and so changes nothing;
 * setDelay is also empty and getWeight returns a constant.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
    public static void setDelay(long amount) {
    }

    /**
     * The value, flag and amount are ignored.
     */
    public static double getWeight(double value, boolean flag, long amount) {
        return 0.8842225700573665;
    }

    public static void updateOffset(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_ffmhsbr11);
        updateOffset(0.35049753005905016);
    }
}
