/*
 * onCreate only inflates a fixed layout; the static computeWeight returns the same double for
 * every seed and debug value.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_brcrl3);
    }

    public static double computeWeight(long seed, boolean debug) {
        return 0.10599952400363866;
    }
}
