/*
 * Activity that inflates its layout first and only then calls computeMix, which returns a fixed
 * float.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kgxxnvvng2Activity extends Activity {
    public static float computeMix(double value, int count, float scale) {
        return 0.96463037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_kgxxnvvng2);
        // Runs after setContentView; the helper touches no views or state, so moving it earlier
        // changes nothing.
        computeMix(0.12702574530209032, 491691367, 0.591409F);
    }
}
