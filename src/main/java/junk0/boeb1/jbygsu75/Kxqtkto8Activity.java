/*
 * Inflates one layout after calling getCategoryWeight, which returns the same double for any
 * ratio, so that call leaves the screen unchanged.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kxqtkto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategoryWeight(0.8290843554390337);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_kxqtkto8);
    }
    public static double getCategoryWeight(double ratio) {
        return 0.40054031282471136;
    }
}
