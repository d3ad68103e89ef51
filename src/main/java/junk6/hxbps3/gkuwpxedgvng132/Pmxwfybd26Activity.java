/*
 * Calls computeRate with both flags false, keeps nothing from the constant it returns, then
 * inflates this screen's layout; the flags do not change the rate.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pmxwfybd26Activity extends Activity {
    public static float computeRate(boolean enabled, boolean smooth) {
        float rate = 0.6282081f;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, false);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_pmxwfybd26);
    }
}
