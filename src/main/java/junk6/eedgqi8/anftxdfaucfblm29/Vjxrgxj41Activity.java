/*
 * Displays one layout on creation after calling computeCode, whose int result is discarded;
 * toggleFocus has an empty body, and the two helpers share no state.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vjxrgxj41Activity extends Activity {
    public static int computeCode(double threshold, float gain, String token) {
        return -649619777;
    }

    public static void toggleFocus(boolean limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is not kept, so the threshold, gain and token passed here have no effect.
        computeCode(0.472485315154914, 0.07105559f, "dtwco");
        setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_vjxrgxj41);
    }
}
