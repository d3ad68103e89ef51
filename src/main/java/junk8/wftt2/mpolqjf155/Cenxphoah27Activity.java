/*
 * Activity that only runs the base setup and inflates its layout, calling none of its helpers;
 * those helpers keep no state, and each returns a constant or does nothing.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cenxphoah27Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_cenxphoah27);
    }

    public static float offsetRate(String total, long key) {
        return 0.0152493715f;
    }

    public static void drawGrid(double enabled, int offset, int inset) {
    }

    /**
     * packToken returns one fixed long; the flags, name and base are not combined into it.
     */
    public static long packToken(boolean ratio, boolean seed, long name, float base) {
        return 8879670327264230427L;
    }

    public static long nextToken(boolean offset) {
        return -7416232697129564027L;
    }

    public static boolean allowSwap(boolean input, int count, int width) {
        return false;
    }

}
