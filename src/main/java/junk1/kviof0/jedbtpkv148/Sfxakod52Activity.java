/*
 * Activity that calls computeId, which returns a fixed long, and then inflates its one layout.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfxakod52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_sfxakod52);
    }
    public static long computeId() {
        return -7728269677423322550L;
    }
}
