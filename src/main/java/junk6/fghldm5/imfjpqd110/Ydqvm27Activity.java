/*
 * An activity whose static helpers return fixed values or do nothing. onCreate calls computeDelta
 * and then inflates its layout.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ydqvm27Activity extends Activity {
    public static float readRating(String s) {
        return 0.4453568f;
    }

    public static long computeDelta(long amount) {
        return -7242584465871407684L;
    }

    /**
     * The empty body means none of the four arguments is kept.
     */
    public static void recordEntry(String s, long amount, boolean b, long amount2) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeDelta returns the same negative long for any amount, so passing this positive
        // value does not change the result.
        computeDelta(5475799620808365145L);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_ydqvm27);
    }
}
