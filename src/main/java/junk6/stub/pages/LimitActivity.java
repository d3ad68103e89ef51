/*
 * Computes a limit from fixed inputs, discards it and sets the layout. The other helpers likewise
 * return constants, and the limited setter stores nothing.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LimitActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimitValue(true, 0.4453536094570484, 0.24031395F);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_kkhldy12);
    }

    public static float getRatio(boolean first, long id, boolean second, boolean third) {
        return 0.33641136F;
    }

    /**
     * The result is the same negative int for every flag, value and ratio.
     */
    public static int getLimitValue(boolean flag, double value, float ratio) {
        return -627481460;
    }

    /**
     * Does not derive the long from the double, so 0.0 and 1.0 give the same result.
     */
    public static long convert(double value) {
        return 5802580467361923226L;
    }

    /**
     * Has no body, so no later call can observe the flag.
     */
    public static void setLimited(boolean limited) {}
}
