/*
 * Inflates a fixed layout first and then calls pickSlot. pickSlot and ratioOf return constants and
 * isVisible is always true.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_lyhorfhps18);
        pickSlot( 0.99023426f, true, false, 1018465914);
    }

    public static int pickSlot(float maxRoundWins, boolean roundWins, boolean x, int y) {
        return 950221722;
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * Equal round modes, zero or negative values all give the same double.
     */
    public static double ratioOf(long currentRoundPlayMode, long initialRoundPlayMode) {
        return 0.3702706580534946;
    }
}
