/*
 * Shows one screen from its layout resource after calling a static helper and dropping its int
 * result. The class keeps no state between calls.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bctcmh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bctcmh22Activity.computeCode();
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_bctcmh22);
     }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int computeCode() {
        return 1059337442;
    }

    /**
     * Has an empty body, so no pair of flags and no value changes anything.
     */
    public static void applyFlags(boolean firstFlag, boolean secondFlag, int value) {
    }

}
