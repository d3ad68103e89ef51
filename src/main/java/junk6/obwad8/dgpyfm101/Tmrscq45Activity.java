/*
 * Activity that calls resetState, an empty method, and then inflates its layout. Its int and long
 * helpers return constants without reading weight, flag, delay or amount.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tmrscq45Activity extends Activity {
    public static int computeInt(float weight) {
        int i = -1170610518;
        return i;
    }

    public static long computeLong(boolean flag) {
        long c = 7285391556975595554L;
        return c;
    }

    public static int computeIntValue(long delay, double amount, boolean flag) {
        int i = 1005973475;
        return i;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset, so calling this before or after setContentView makes no difference.
        resetState();
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_tmrscq45);
    }
}
