/*
 * Calls isEnabled, then inflates a layout; the call's true result does not change what is shown.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Etmdakw37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_etmdakw37);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

}
