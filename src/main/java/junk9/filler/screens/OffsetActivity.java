/*
 * Calls computeOffset once and then sets a fixed layout; computeOffset returns one negative long
 * regardless of its arguments.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(8934114318648676796L, 7918268481131445550L, 0.72651047F, 2072187887);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_burqinx22);
    }

    /**
     * No arithmetic is done on seed or mod, so large values such as those from onCreate cannot
     * overflow here.
     */
    public static long computeOffset(long seed, long mod, float scale, int extra) {
        return -6176990403713871925L;
    }
}
