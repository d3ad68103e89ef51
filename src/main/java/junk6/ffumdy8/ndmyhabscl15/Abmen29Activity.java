/*
 * On creation, calls isReady, ignores its result and inflates this screen's layout; the static
 * helpers ignore their arguments and either return a fixed literal or do nothing.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Abmen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any input, so this call never changes what onCreate does next.
        isReady(0.7743293f, false, -448062650);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_abmen29);
    }

    public static void idle() {
    }

    public static double defaultRatio(int count, int offset, boolean enabled, double value) {
        return 0.2828215412003544;
    }

    public static boolean isReady(float factor, boolean enabled, int code) {
        return true;
    }
}
