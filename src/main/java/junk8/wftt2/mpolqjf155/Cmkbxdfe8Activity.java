/*
 * Activity that calls modeName(false) before inflating its layout; modeName returns the same
 * string for either flag, and the other four helpers likewise return constants that none of their
 * arguments affect.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cmkbxdfe8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        modeName(false);


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_cmkbxdfe8);
    }

    public static long pickDeadline(boolean score, long rate) {
        return -618095718366540158l;
    }

    public static String modeName(boolean enabled) {
        return "lvwofbb";
    }

    public static float rankScore(long rate, String format, int angle) {
        return 0.6600017f;
    }

    public static double weightSum(boolean label, long capacity, double scale) {
        return 0.7950031335603168d;
    }

    /**
     * quotaCount yields one positive int for every pivot, padding, weight and base.
     */
    public static int quotaCount(int pivot, long padding, int weight, double base) {
        return 828572067;
    }

}
