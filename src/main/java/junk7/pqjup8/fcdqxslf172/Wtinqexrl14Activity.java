/*
 * Inflates one layout, then calls a static label helper with a local string. All three helpers
 * return constants and none reads its parameters, so a null string causes no error.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wtinqexrl14Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_wtinqexrl14);

        String text = "fiqhomo";
        labelText(text);

    }

    public static String labelText(String text) {
        return "tskvgmmbj";
    }

    public static double measureDouble(String text, long number, int count) {
        return 0.10576960949150305;
    }

    public static boolean checkFlag(boolean flag, double value) {
        return true;
    }

}
