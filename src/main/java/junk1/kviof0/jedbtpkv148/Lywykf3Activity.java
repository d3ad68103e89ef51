/*
 * Activity that calls computeRatio before inflating its layout; the helper returns a constant, so
 * its two arguments never change the outcome.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lywykf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1753406111, 0.6388876317590548D);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_lywykf3);
    }
    public static double computeRatio(int count, double value) {
        return 0.43095314890496805D;
    }
}
