/*
 * Hands an int and a float to a static method with an empty body, then inflates one layout. The
 * other helper returns a fixed string whatever it receives.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mvysekk25Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        int count = 1858805811;
        float value = 0.10070914F;
        logEvent(count, value);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_mvysekk25);

    }

    public static String labelText(long number, String text, boolean flag) {
        return "lpviifeu";
    }

    /**
     * Accepts any count and value, negatives and NaN included, and does nothing with them.
     */
    public static void logEvent(int count, float value) {
    }

}
