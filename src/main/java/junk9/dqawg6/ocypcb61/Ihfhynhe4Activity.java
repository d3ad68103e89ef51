/*
 * Activity that calls weightFilter, whose result is the constant 0.9214781F for any position or
 * flag, and then inflates its layout; the returned value is not stored.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ihfhynhe4Activity extends Activity {
    public static float weightFilter(int position, boolean active) {
        return 0.9214781F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFilter(1575015122, true);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_ihfhynhe4);
    }
}
