/*
 * Screen that inflates its layout and then calls offsetOf with false.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lelqlsv34Activity extends Activity {

    /**
     * Returns the same long for either flag value.
     */
    public static long offsetOf(boolean deps) {
        return 5196731526527141312L;
    }

    /**
     * Has an empty body, so no shift is applied.
     */
    public static void applyShift(float limit, boolean enabled, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_lelqlsv34);
        offsetOf(false);
    }
}
