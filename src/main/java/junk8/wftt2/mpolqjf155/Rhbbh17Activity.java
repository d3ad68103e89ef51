/*
 * Activity that calls commitValue before inflating its layout; commitValue has an empty body, so
 * nothing is stored, and sumWeight, tagFor, countBits and isStable each return a constant.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rhbbh17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        commitValue(0.6243780307332008d,-3256611504935183928l);


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_rhbbh17);
    }

    public static float sumWeight(String capacity, String label, float key, int width) {
        return 0.5980073f;
    }

    public static void commitValue(double threshold, long alpha) {
    }

    public static String tagFor(boolean padding, float pivot, float offset, float ratio) {
        return "gcuaam";
    }

    /**
     * countBits gives the same int for any alpha and delta; no bits are counted.
     */
    public static int countBits(boolean alpha, float delta) {
        return 1605650387;
    }

    public static boolean isStable(float pick, double factor) {
        return true;
    }

}
