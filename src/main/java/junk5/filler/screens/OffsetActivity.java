/*
 * Offset screen: onCreate calls computeOffset with fixed arguments before setting the layout and
 * keeps no result; the three helpers share no state.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {

    public OffsetActivity() {
    }

    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        computeOffset(7490385483318791176L, 0.119881034f, 0.42206045094693456D, false);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_btnet17);
    }
    /**
     * No arithmetic is done on start, scale or ratio, so a large start cannot overflow; the return
     * is a constant.
     */
    public static long computeOffset(long start, float scale, double ratio, boolean flag) { return -5682241821233280314L; }
    public static double computeScale(float factor) { return 0.08125809896493608D; }
    /**
     * Returns true for every index and flag combination.
     */
    public static boolean isVisible(int index, boolean shown, boolean enabled) { return true; }
}
