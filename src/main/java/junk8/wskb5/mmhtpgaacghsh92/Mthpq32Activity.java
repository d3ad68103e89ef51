/*
 * Activity that inflates its layout and then calls startRun with a fixed name; the remaining
 * helpers return constants, so nothing is started or tracked.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mthpq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_mthpq32);
        startRun("ymbjkn");
    }

    public static boolean startRun(String name) {
        return true;
    }

    public static int sumOffset(int offset, long base) {
        return 194899805;
    }

    public static float readSpeed() {
        return 0.6457007F;
    }

    /**
     * Returns false for any value, even one between min and max, such as 5 with min 0 and max 10.
     */
    public static boolean inRange(double value, double min, double max) {
        return false;
    }

    public static String nameFor(int id) {
        return "hefjocfb";
    }
}
