/*
 * Activity whose onCreate calls calcDelay, then inflates its layout; recordAttempt has an empty
 * body, and the other helpers return fixed numbers or fixed strings regardless of input.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yggtgasoq7Activity extends Activity {
    public static void recordAttempt(long when, float cost) {
    }

    public static double calcDelay(long start, int retries, float jitter) {
        return 0.3728029092554429;
    }

    public static String buildLabel(int size, double scale, String prefix) {
        return "qkhdqs";
    }

    public static String formatToken(long id) {
        return "wgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calcDelay returns 0.3728029092554429 for these or any other arguments; nothing is
        // stored.
        calcDelay(1405460654039113605L, -1020016571, 0.15228564F);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_yggtgasoq7);
    }
}
