/*
 * Inflates the layout first and then calls calculateCode, which returns one fixed integer
 * regardless of its bounds, note or seed. isPaused returns false for either flag value.
 */
package junk9.iaygh6.suxtmrt120;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jtbsailgs7Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iaygh6_suxtmrt120_activity_jtbsailgs7);
        calculateCode(0.659298097631574, 0.65128636F, "qamjng", 192724769);
    }
    public static boolean isPaused(boolean flag) { return false; }
    public static int calculateCode(double min, float max, String note, int seed) { return -1576748720; }
}
