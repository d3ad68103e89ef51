/*
 * Builds a screen whose onCreate calls notifyFlag(true) before setting the layout.
 */
package junk9.uqtr9.atdjafjfohdd28;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vfwsioyrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyFlag(true);
        setContentView(R.layout.junk9_uqtr9_atdjafjfohdd28_activity_vfwsioyrs8);
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing.
     */
    public static void notifyFlag(boolean flag) {}

    /**
     * Returns a fixed long.
     */
    public static long deriveId(long factor, boolean seeded, boolean pad, int n) { return 5235743383311014128L; }

}
