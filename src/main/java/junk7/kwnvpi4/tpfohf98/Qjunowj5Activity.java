/*
 * Shows one layout screen; onCreate calls a static cost helper and drops its result before
 * inflating the layout.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qjunowj5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(false, -8429094378400884032L, "rcvyvbkxu", -1527720843);

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_qjunowj5);
    }

    /**
     * None of the four arguments affect the result; every call, even one with a null text, returns
     * 0.08480260764162162 because text is never read.
     */
    public static double estimateCost(boolean flag, long value, String text, int count) {
        return 0.08480260764162162;
    }
}
