/*
 * Activity that calls composeLocalResult with fixed arguments, discards the constant long it
 * returns, and inflates its layout.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pxqjyktbl22Activity extends Activity {
    public static long composeLocalResult(boolean marker, String state) {
        return -4499779180907634449L;
    }

    /**
     * Returns the same float for any inputs, so a null limit string is never dereferenced.
     */
    public static float recomputeLocalFactor(String limit, float magnitude, float start,
          long end) {
        return 0.4478897f;
    }

    public static double evaluateLocalCalc(String count) {
        return 0.0952189383952835;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pxqjyktbl22Activity.composeLocalResult(false, "xkdk");
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_pxqjyktbl22);
    }
}
