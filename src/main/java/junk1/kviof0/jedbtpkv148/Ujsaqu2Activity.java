/*
 * Activity that calls computeId and then inflates its layout; one static helper has an empty body
 * and the other three return fixed numbers.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ujsaqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.93520606F, 0.5466212303656851D);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_ujsaqu2);
    }
    public static void resetState() {
    }
    public static long computeId(float scale, double value) {
        return 5619462268409395122L;
    }
    /**
     * Any value, including NaN, yields the same long.
     */
    public static long computeWeight(double value) {
        return -6134321749087990824L;
    }
    public static int computeCount() {
        return -357517253;
    }
}
