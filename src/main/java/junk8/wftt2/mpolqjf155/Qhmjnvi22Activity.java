/*
 * Activity that calls fitScale before inflating its layout; fitScale, checkFlag and buildKey each
 * return a constant, so buildKey yields the same string whatever longs, flag and base it gets.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qhmjnvi22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fitScale(0.4118717341049758d,-429552455,0.34413737f);


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_qhmjnvi22);
    }

    /**
     * checkFlag is false for every height and input.
     */
    public static boolean checkFlag(float height, boolean input) {
        return false;
    }

    public static String buildKey(long a, boolean threshold, String base, long key) {
        return "utybwvfue";
    }

    public static float fitScale(double key, int capacity, float enabled) {
        return 0.81658125f;
    }

}
