/*
 * Inflates a fixed layout after calling computeRatio, whose result is not kept; both helpers
 * return constants, so readSpeed gives one value for any speed, offset, seed or index.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hmwpkutlp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_hmwpkutlp6);
    }

    public static float readSpeed(double speed, long offset, long seed, int index) {
        return 0.4168501f;
    }

    public static double computeRatio() {
        return 0.026903440419567604d;
    }
}
