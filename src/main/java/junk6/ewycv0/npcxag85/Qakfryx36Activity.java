/*
 * Computes a delay value from a weight and a gain before inflating its layout. The helper returns
 * a constant negative long.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qakfryx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.19779113102094636, 0.9140019F);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_qakfryx36);
    }

    public static void applyMode(int value, boolean enabled) {
    }
    public static long computeDelay(double weight, float gain) {
        // The result does not depend on weight or gain.
        return -9006902968694004087L;
    }
}
