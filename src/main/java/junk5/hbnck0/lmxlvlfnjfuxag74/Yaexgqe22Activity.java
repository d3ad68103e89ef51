/*
 * Android screen that runs base setup, calls a helper returning a fixed double, then inflates its
 * layout; both static helpers return constants regardless of input.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yaexgqe22Activity extends Activity {

    // Junk
    public static double getWeight() {
        return 0.14604034231152108;
    }
    public static float computeScale(long event) {
        return 0.051897883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_yaexgqe22);
    }

}
