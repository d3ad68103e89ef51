/*
 * Calls applyOpacity and then inflates a fixed layout. applyOpacity has an empty body, so the call
 * changes no view's opacity.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Opaxboy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.4284665255248149, true);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_opaxboy24);
    }

    public static void applyOpacity(double amount, boolean animate) {
    }
}
