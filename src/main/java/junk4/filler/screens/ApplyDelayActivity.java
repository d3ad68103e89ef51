/*
 * Activity that calls an empty static helper and then sets its layout; neither static method reads
 * or writes any state.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ApplyDelayActivity extends Activity {

    /**
     * Empty body, so the seed and ratio arguments have no effect.
     */
    public static void applyDelay(long seed, double ratio) {
        // empty
    }

    public static void applyOffset(double value, float scale) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-314561281976401300L, 0.7772844684181364);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_oblhknnny14);
    }
}
