/*
 * Reads a maximum size before inflating its layout. The size, stamp, interval, height and check
 * helpers each return a constant, and the check answers true for any value, threshold or index.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xibhl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxSize();
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_xibhl33);
    }

    public static int readMaxSize() {
        // The size returned is a negative int.
        return -1702842484;
    }
    public static long computeStamp() {
        return -1352463546961956703L;
    }
    public static boolean isSafe(float value, double threshold, int index) {
        return true;
    }
    public static long computeInterval(double bias) {
        return 7903976504470351245L;
    }
    public static double readHeight(String value, boolean enabled) {
        return 0.8082666969908231;
    }
}
