/*
 * Reads getRate in onCreate and then inflates the layout. The helpers hold no state: getRate,
 * getScore and getMargin return constants, isEven returns true for any int, and reportLevel has an
 * empty body.
 */
package junk9.iaygh6.suxtmrt120;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qtlni12Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_iaygh6_suxtmrt120_activity_qtlni12);
    }
    public static boolean isEven(int a) { return true; }
    public static double getRate() { return 0.8577486478176948; }
    public static double getScore(String message, float min) { return 0.8031552616984574; }
    public static float getMargin() { return 0.021670818F; }
    public static void reportLevel(float cost, boolean active, double seed) {}
}
