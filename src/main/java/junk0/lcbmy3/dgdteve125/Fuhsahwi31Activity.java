/*
 * Calls applyFlag, which does nothing, before inflating the layout in onCreate, so the activity
 * keeps no flag state.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fuhsahwi31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_fuhsahwi31);
    }

    public static void applyFlag(boolean enabled) {
        // no-op
    }
}
