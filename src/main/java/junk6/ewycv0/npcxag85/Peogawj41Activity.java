/*
 * Inflates its layout first and only then calls a scoring helper, which returns a constant double.
 * A second helper reports enabled as a constant true.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Peogawj41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_peogawj41);
        computeScore(0.778863F, -2262445421816359045L, 877377853, -1062601072);
    }

    public static double computeScore(float weight, long options, int flags, int count) {
        // The result does not depend on weight, options, flags or count.
        return 0.9751483080399486;
    }
    public static boolean isEnabled() {
        return true;
    }
}
