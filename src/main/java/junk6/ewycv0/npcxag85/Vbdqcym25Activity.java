/*
 * Reads a small threshold constant through a static helper before inflating its layout. The helper
 * takes no input and returns the same double on each call.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vbdqcym25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_vbdqcym25);
    }

    public static double readThreshold() {
        return 0.0014988183726554194;
    }
}
