/*
 * Activity that inflates its layout and then calls retryLimit, which returns one negative int;
 * meanLoad returns one fixed double for any label, strings and alpha, null strings included.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dqaoav25Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_dqaoav25);
        retryLimit();
    }

    public static int retryLimit() {
        return -159550794;
    }

    public static double meanLoad(float label, String count, String size, double alpha) {
        return 0.6959610479034688d;
    }

}
