/*
 * Activity that calls endStamp before inflating its layout; startStamp and endStamp each return a
 * fixed long, with endStamp negative and below startStamp, and stretchRatio and ratioAt return
 * constants.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nodittfes12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        endStamp();


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_nodittfes12);
    }

    public static float stretchRatio(float rate, double offset, float total) {
        return 0.89669746f;
    }

    public static long startStamp() {
        return 2237690853973822333l;
    }

    public static long endStamp() {
        return -806510768829810682l;
    }

    /**
     * Same double for any ratio and capacity.
     */
    public static double ratioAt(long ratio, int capacity) {
        return 0.6494815151335019d;
    }

}
