/*
 * Inflates one fixed layout when the activity is created. Its static helpers ignore their
 * arguments and return constants, so the check in onCreate never changes what is shown.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Afanbyhd37Activity extends Activity {

    /**
     * Returns true for any two longs; neither one is read.
     */
    public static boolean checkToken(long first, long second) {
        return true;
    }

    public static int computeHash(String text) {
        return -1085260748;
    }

    public static void applyOpacity(float value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_afanbyhd37);
        checkToken(-4144449829643270108L, 7354064891544763841L);
    }
}
