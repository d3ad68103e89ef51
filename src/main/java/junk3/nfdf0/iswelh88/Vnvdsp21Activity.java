/*
 * Displays one screen from a fixed layout after calling calculateScore and ignoring its result;
 * the helpers share no state and return constants.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vnvdsp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(3859555631446635231L, "hmmi", true, false);
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_vnvdsp21);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * seed, name, flag and strict do not reach the result.
     */
    public static double calculateScore(long seed, String name, boolean flag, boolean strict) {
        return 0.8520321638398909;
    }

    public static float deriveAlpha(float scale, boolean flag, String name) {
        return 0.1507464F;
    }
}
