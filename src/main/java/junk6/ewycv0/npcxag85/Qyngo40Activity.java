/*
 * Inflates its layout and then reads a bias from two ints. The bias reader and the string, rate,
 * average and limit helpers each return a constant regardless of arguments.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qyngo40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_qyngo40);
        readBias(453496509, 642568713);
    }

    public static String buildString(double strength, String value, float weight, boolean enabled) {
        return "dqrjj";
    }
    public static double readRate(int count, boolean flag, int limit) {
        return 0.7566451767188831;
    }
    public static double readAverage() {
        return 0.6052032807389242;
    }
    public static float readBias(int x, int y) {
        return 0.10346621F;
    }
    public static int readLimit() {
        // Returns a negative constant, with no arguments to vary it.
        return -640007017;
    }
}
