/*
 * Shows one screen from its layout. onCreate first passes a fixed message to a method with an
 * empty body. The other two static helpers take no part and return fixed values regardless of
 * input.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Enbcn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vctbtv");
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_enbcn3);
    }

    public static void logMessage(String message) {

    }
    public static long readSeed() {
        return 4645074298043220097L;
    }
    public static String buildLabel(double first, double second) {
        return "uvcqk";
    }
}
