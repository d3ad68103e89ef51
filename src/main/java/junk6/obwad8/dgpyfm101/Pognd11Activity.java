/*
 * Activity that reads computeDouble and then inflates its layout. applyTiming has an empty body,
 * and the remaining helpers return constants without using their parameters.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pognd11Activity extends Activity {
    public static void applyTiming(String oldState, long delay, long delayB) {
    }

    public static double computeDouble() {
        double d = 0.45993034615848916;
        return d;
    }

    public static long computeLong(boolean flag, long delay) {
        long c = 2363395194638588365L;
        return c;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns the same double on every call.
        double d = computeDouble();
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_pognd11);
    }
}
