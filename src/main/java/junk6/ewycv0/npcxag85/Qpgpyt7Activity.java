/*
 * Resets state through a static helper before inflating the layout. The class keeps no fields, and
 * the range check answers false for all inputs.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qpgpyt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_qpgpyt7);
    }

    public static void resetState() {
    }
    public static void applyFlag(boolean enabled) {
    }
    public static boolean checkRange(double offset, double weight, String value, double strength) {
        return false;
    }
}
