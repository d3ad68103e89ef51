/*
 * Inflates its layout on creation without calling any helper. The delta reader returns a fixed
 * double.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wbxpoyd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_wbxpoyd19);
    }

    public static double readDelta() {
        // Takes no arguments, so every call returns this same value.
        return 0.017230073451649952;
    }
    public static void applyBlend(float amount, boolean enabled, double strength) {
    }
}
