/*
 * Activity that calls stepRate with a double and three negative ints before inflating its layout;
 * stepRate returns one fixed double and acceptName returns false, and neither reads its arguments.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fuglkwq24Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stepRate(0.6286571920361655d,-854380350,-357368901,-639409707);


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_fuglkwq24);
    }

    public static boolean acceptName(String alpha, int padding) {
        return false;
    }

    public static double stepRate(double score, int height, int modifier, int key) {
        return 0.685252173516388d;
    }

}
