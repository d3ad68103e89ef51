/*
 * Calls computeGain, which returns the same float for any factor or seed and whose result is not
 * kept, then inflates the screen's layout.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Inrxokc23Activity extends Activity {
    public static float computeGain(float factor, long seed) {
        float gain = 0.95302796f;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.35644072f, -3937289926579716942l);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_inrxokc23);
    }
}
