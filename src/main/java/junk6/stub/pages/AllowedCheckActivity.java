/*
 * Evaluates an allowance check with fixed arguments, discards the answer and then sets its layout,
 * so the outcome never decides whether the layout appears.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AllowedCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.3805309F, "pynw", -515042275600530775L);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_ddlwvbpu32);
    }

    /**
     * Always returns false, even for a null text or any id.
     */
    public static boolean isAllowed(float value, String text, long id) {
        return false;
    }
}
