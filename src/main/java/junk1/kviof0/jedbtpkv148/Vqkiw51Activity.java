/*
 * Activity that only inflates its layout in onCreate; its two static helpers take no arguments and
 * each returns a fixed number.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vqkiw51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_vqkiw51);
    }
    public static float computeScale() {
        return 0.062369764F;
    }
    public static int computeCount() {
        return -401674210;
    }
}
