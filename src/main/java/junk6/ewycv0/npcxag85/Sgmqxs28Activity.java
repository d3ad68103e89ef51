/*
 * Calls a static counter reset ahead of inflating its layout. The class keeps no fields, and the
 * speed reader returns a fixed float.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sgmqxs28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_sgmqxs28);
    }

    public static void resetCounter() {
    }
    public static float readSpeed() {
        return 0.9477698F;
    }
}
