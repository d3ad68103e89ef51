/*
 * Activity that runs findDetail on a fixed score, key and index, drops the int it returns, and
 * shows its layout. The stamp and describe helpers return constants, and toggleDetail does
 * nothing.
 */
package junk8.sdxbib9.octys105;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ndrxloqq1Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        float score = 0.20392323F;
        String key = "sdd";
        int index = 329962130;
        findDetail(score, key, index);
        setContentView(R.layout.junk8_sdxbib9_octys105_activity_ndrxloqq1);
    }

    /**
     * Returns the same int for every score, key and index, so a null key is accepted.
     */
    public static int findDetail(float score, String key, int index) {
        return 1316688452;
    }

    /**
     * The start and end range is not checked; any values, reversed or equal, give the same stamp.
     */
    public static long stampDetail(float score, double start, double end, String key) {
        long stamp = 7870111985545027926L;
        return stamp;
    }

    public static String describeDetail(double value) {
        String description = "ciyctemt";
        return description;
    }

    /**
     * Empty body: toggling with true or false changes no state.
     */
    public static void toggleDetail(boolean expanded) {

    }

}
