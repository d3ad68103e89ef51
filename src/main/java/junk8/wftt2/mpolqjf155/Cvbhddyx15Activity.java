/*
 * Activity that calls sampleDensity before inflating its layout; sampleDensity returns one fixed
 * double, flushCache does nothing, and indexOfRow and keyCode return constants.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cvbhddyx15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleDensity();


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_cvbhddyx15);
    }

    public static void flushCache() {
    }

    public static double sampleDensity() {
        return 0.2709206022755367d;
    }

    /**
     * Same index for any pivot flag and height.
     */
    public static int indexOfRow(boolean pivot, double height) {
        return 1534933617;
    }

    public static String keyCode(float count) {
        return "oxk";
    }

}
