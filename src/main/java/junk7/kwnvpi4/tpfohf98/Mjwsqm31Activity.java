/*
 * Shows one layout. onCreate calls tickFor before setting the content view. Every helper returns a
 * literal and ignores its parameters, so the class has no shared state.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mjwsqm31Activity extends Activity {
    public static long stepTick(boolean ifOnFragment, int magiInt, double actualSuccess, long flagsWeight) {
        return 4203643613861826907L;
    }

    public static String labelText() {
        return "yuedrule";
    }

    public static float diffWeight(long magiLong, long flagsWeight) {
        return 0.49085134f;
    }

    /**
     * Returns the same negative long whether ifOnFragment is true or false.
     */
    public static long tickFor(boolean ifOnFragment) {
     return -4223968678307914962L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed result comes back before the layout is inflated, and no view or field changes.
        tickFor(true);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_mjwsqm31);
     }
}
