/*
 * Calls showHint, whose body is empty, then inflates a fixed layout.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Apqkm46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("qxgnsset");
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_apqkm46);
    }

    /**
     * Does nothing with label, and a null label is accepted.
     */
    public static void showHint(String label) {
    }

}
