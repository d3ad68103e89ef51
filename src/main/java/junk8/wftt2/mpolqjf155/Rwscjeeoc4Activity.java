/*
 * Activity that calls gaugeScore with two strings, a float and a double before inflating its
 * layout; gaugeScore, threadCount and shiftCode return constants, and notifyUser has an empty
 * body, so no user is notified.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rwscjeeoc4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gaugeScore("upkpaqlq",0.04983771f,"bllhhewtf",0.1928426194725542d);


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_rwscjeeoc4);
    }

    public static double gaugeScore(String label, float ratio, String capacity, double offset) {
        return 0.9680552850575991d;
    }

    public static void notifyUser(boolean code) {
    }

    public static int threadCount() {
        return -213703750;
    }

    public static int shiftCode(long capacity) {
        return -1376598563;
    }

}
