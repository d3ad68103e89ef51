/*
 * Activity that calls readStamp and then inflates its layout; its helpers either have empty bodies
 * or return constants, so the class keeps no counter, box size or log.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cdihcpwav26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_cdihcpwav26);
    }

    public static void resizeBox(float width, float height) {
    }

    public static long readStamp() {
        return -3188622883885962725L;
    }

    public static void logEvent(boolean important, String message, float value) {
    }

    /**
     * Empty body: there is no counter field for it to reset.
     */
    public static void resetCounter() {
    }

    public static String labelFor(double x, double y) {
        return "otoigduw";
    }
}
