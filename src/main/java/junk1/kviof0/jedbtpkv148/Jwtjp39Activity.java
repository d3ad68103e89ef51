/*
 * Activity that calls one static helper, then inflates its layout; the helper returns a constant,
 * so the call order has no effect.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jwtjp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1196459879);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_jwtjp39);
    }
    public static double computeRatio(int count) {
        return 0.44608480286694296D;
    }
}
