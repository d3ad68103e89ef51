/*
 * Shows one screen; its static helpers return constants that do not depend on input, including
 * isReady, which is true on every call.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhars47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_xhars47);
    }

    public static String labelText() {
        return "jmp";
    }

    public static int scoreFor(boolean x, double a, boolean y, float b) {
        return -1955745975;
    }

    public static int indexCode(int a) {
        return -460327554;
    }

    public static boolean isReady() {
        return true;
    }

    public static long timeoutMillis() {
        // The same large long is returned on every call, with no arithmetic applied.
        return 3539996459115917776L;
    }
}
