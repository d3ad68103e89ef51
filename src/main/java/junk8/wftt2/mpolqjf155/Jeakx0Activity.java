/*
 * Activity that calls expandTicks before inflating its layout; expandTicks and coefFor each return
 * a constant, so the count, value, mode, delta and score passed to them never change their
 * results.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jeakx0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        expandTicks(-1352430972304876991l,0.22729552f);
        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_jeakx0);
    }

    public static long expandTicks(long count, float value) {
        return -788487998360986838l;
    }

    public static double coefFor(String mode, long delta, int score) {
        return 0.1329905979568502d;
    }

}
