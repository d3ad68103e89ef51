/*
 * Shows one fixed layout when created; the static helpers return constants regardless of their
 * inputs and keep no state.
 */
package junk6.xljthj1.fsptiquckgvm100;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hmqxoala11Activity extends Activity {
    public static float scaleFactor(double input) {
        return 0.6961701F;
    }

    public static long readTimestamp(int index, long fallback, String key) {
        return 2287378413440278714L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call does not affect the layout set next.
        scaleFactor(0.5828313496607475);

        setContentView(R.layout.junk6_xljthj1_fsptiquckgvm100_activity_hmqxoala11);
    }
}
