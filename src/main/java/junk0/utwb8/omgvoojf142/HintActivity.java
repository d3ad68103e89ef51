/*
 * Activity that builds a hint with fixed arguments, discards it and then sets its layout.
 * buildCaption is not used here.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(false, 9052091679979350347L, 0.7134359206357097d);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_wlaltkekt10);
    }

    /**
     * None of seeded, limit or maxValue is read, so the string is fixed.
     */
    public static String buildHint(boolean seeded, long limit, double maxValue) {
        return "euufbihs";
    }

    /**
     * Likewise returns a constant for any limit and offset.
     */
    public static String buildCaption(double limit, float offset) {
        return "xppbwq";
    }
}
