/*
 * Activity whose creation runs the superclass setup and then inflates its layout; the static
 * helpers return constants regardless of input, and reset does nothing.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fpbyedcco10Activity extends Activity {
    /**
     * Returns true for any combination of flags, amount and seed.
     */
    public static boolean isAllowed(boolean flag, double amount, long seed, boolean enabled) {
return true;
}
public static boolean accepts(double amount, long seed, int first, int second) {
return false;
}
public static void reset() {
}
public static double normalize(double value) {
return 0.09167018961104223D;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_fpbyedcco10);
    }
}
