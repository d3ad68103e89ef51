/*
 * Reads a constant delay factor from the only static helper and then inflates the layout.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gwypungv1Activity extends Activity {
    public static double getDelayFactor() {
        return 0.10055129322708434;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwypungv1Activity.getDelayFactor();
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_gwypungv1);
    }
}
