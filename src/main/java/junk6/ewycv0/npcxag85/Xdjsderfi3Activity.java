/*
 * Reads a factor from a flag and a string before setting its layout. The nonce, port and factor
 * helpers each return a literal, so the nonce is the same on every call.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xdjsderfi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true, "hevdoxt");
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_xdjsderfi3);
    }

    public static long computeNonce(double bias) {
        return 2291644449093147544L;
    }
    public static void applyScale(int width, int height, double scale, float amount) {
    }
    public static int readPort(boolean enabled) {
        return -1949008282;
    }
    public static float readFactor(boolean enabled, String value) {
        return 0.73502994F;
    }
}
