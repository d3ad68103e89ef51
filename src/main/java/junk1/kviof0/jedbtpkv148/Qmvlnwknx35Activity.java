/*
 * Activity that calls computeScale, then inflates its layout; computeScale returns a fixed float
 * and applyUpdate has an empty body.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qmvlnwknx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_qmvlnwknx35);
    }
    public static float computeScale() {
        return 0.4035915F;
    }
    public static void applyUpdate(long id, boolean flag, float scale) {
    }
}
