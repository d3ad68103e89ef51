/*
 * Calls isMatched before inflating the layout at creation. Every helper returns a constant
 * irrespective of its arguments: isMatched and isExpired give false, isRunning and isFull give
 * true, and getCount gives one fixed integer for either flag.
 */
package junk9.iaygh6.suxtmrt120;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pbroug8Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatched(true, "rte", 3261250419299462451L, 0.60474074F);
        setContentView(R.layout.junk9_iaygh6_suxtmrt120_activity_pbroug8);
    }
    public static boolean isMatched(boolean flag, String label, long weight, float level) { return false; }
    public static int getCount(boolean flag) { return 2043288456; }
    public static boolean isRunning(boolean flag, double score, int seed, int a) { return true; }
    public static boolean isExpired(double score, long isActive, long isInner) { return false; }
    public static boolean isFull(double ratio) { return true; }
}
