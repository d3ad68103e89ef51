/*
 * Android screen that runs base setup, calls a support check that returns false, and inflates its
 * layout; the five static helpers either do nothing or return fixed values, and none shares
 * fields.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Peiosxaw16Activity extends Activity {

    // Junk code block start
    public static void prepareBatch(int source, long mode, boolean window) {
    }
    public static boolean isSupported(boolean size, float param, long index) {
        return false;
    }
    public static int getSize(boolean source) {
        return -73428652;
    }
    /**
     * Returns the same double for every factor, including NaN or infinity, because the parameter
     * is not read.
     */
    public static double computeGain(double factor) {
        return 0.5977351595659216;
    }
    public static float computeWeight(String counter, double index, double param, double id) {
        return 0.07844192F;
    }
    // Junk code block end

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(true, 0.44444674F, 2456663669460535560L);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_peiosxaw16);
    }

}
