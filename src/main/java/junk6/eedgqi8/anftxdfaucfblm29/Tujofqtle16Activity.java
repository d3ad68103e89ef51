/*
 * Sets its layout on creation, then calls a helper and drops its boolean result; neither helper
 * reads its input or any shared state.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tujofqtle16Activity extends Activity {
    public static boolean isVisible(boolean highlighted) {
        return false;
    }

    public static double measureWeight() {
        return 0.26151139226716613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_tujofqtle16);
        // Runs after setContentView, but the result is dropped, so where it sits makes no
        // difference.
        isVisible(true);
    }
}
