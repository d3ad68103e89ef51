/*
 * Activity whose onCreate calls a constant-returning static helper and then inflates its layout.
 * None of the three helpers reads its arguments or any shared state.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iuhvmt19Activity extends Activity {
    public static float evaluateLocalFlag(boolean baseline, String seed, boolean extra) {
        return 0.082362115f;
    }

    public static double measureLocalMetric(String input) {
        return 0.31079411127890755;
    }

    public static double aggregateLocalScore(int total) {
        return 0.6514149766091859;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the boolean arguments have no effect on it.
        Iuhvmt19Activity.evaluateLocalFlag(true, "qlijqkbhqs", false);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_iuhvmt19);
    }
}
