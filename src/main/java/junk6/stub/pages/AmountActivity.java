/*
 * Computes an amount from fixed arguments before setting the layout and ignores the result, so the
 * screen shown is the same whatever the call returns.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AmountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmount(1479396634, true, -1004997741, true);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_nmjxl21);
    }

    /**
     * Returns one float constant for every combination of ints and flags, so extreme ints cannot
     * overflow anything.
     */
    public static float getAmount(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 0.3910973F;
    }
}
