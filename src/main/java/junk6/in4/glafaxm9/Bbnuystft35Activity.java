/*
 * Activity that shows one fixed layout; its helpers return constants and ignore their inputs, so
 * creation amounts to inflating that layout.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bbnuystft35Activity extends Activity {

    public static float darkenBar() {
        return 0.1288405F;
    }

    /**
     * Returns true for any text and factor, null text included, since neither is read.
     */
    public static boolean processData(String text, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept and the call has no side effects.
        darkenBar();
        setContentView(R.layout.junk6_in4_glafaxm9_activity_bbnuystft35);
    }
}
