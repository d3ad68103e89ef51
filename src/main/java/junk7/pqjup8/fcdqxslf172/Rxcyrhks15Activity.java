/*
 * Hands a string and an int to a static method with an empty body, then inflates one layout. The
 * other helper returns a fixed double for any input.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rxcyrhks15Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        String text = "hvmnivxfc";
        int count = 1128319798;
        logEvent(text, count);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_rxcyrhks15);

    }

    public static void logEvent(String text, int count) {
    }

    public static double measureDouble(long number, double value) {
        return 0.3004356785422442;
    }

}
