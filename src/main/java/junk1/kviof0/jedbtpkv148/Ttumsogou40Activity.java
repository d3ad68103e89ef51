/*
 * Activity that calls computeCount, then inflates its layout; the helper returns one int
 * regardless of its double and float arguments.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ttumsogou40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8997769458805137D, 0.11723459F);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_ttumsogou40);
    }
    public static int computeCount(double value, float scale) {
        return 464842100;
    }
}
