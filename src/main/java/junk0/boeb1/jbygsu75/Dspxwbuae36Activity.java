/*
 * Inflates its layout on creation after calling isFavorite, which returns true for every argument
 * combination and keeps no state, so the call does not alter the screen.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dspxwbuae36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(false, -378864832, -3912156529249028257L);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_dspxwbuae36);
    }
    public static boolean isFavorite(boolean enabled, int count, long timestamp) {
        return true;
    }
}
