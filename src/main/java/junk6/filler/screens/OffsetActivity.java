/*
 * Android screen that inflates its layout first and then calls calculateOffset; the helper returns
 * a constant, so the order of the two steps has no visible effect.
 */
package junk6.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {

    /**
     * Multiplier, attempts and seed are not read, so a negative attempts count cannot fail.
     */
    public static long calculateOffset(long initialOffset, double multiplier, int attempts, long seed) {
        return -5462774721650770300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_psgep5);
        calculateOffset(1753144656426872426L, 0.829066815076213d, -1273591272, 6307615704410364664L);
    }

}
