/*
 * Shows a single layout; onCreate first calls getRate with arbitrary numbers and ignores the
 * constant it returns, and getOffset likewise returns a fixed long.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {
    public static long getOffset(float ratio, long amount, int count, long otherAmount) {
        return -681656069621903880L;
    }

    /**
     * None of the inputs contributes to the returned rate.
     */
    public static double getRate(long amount, float ratio, int count, float otherRatio) {
        return 0.49209956304899716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-9153836693790588430L, 0.81620777F, -1691302974, 0.1864962F);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_kvcfe10);
    }
}
