/*
 * Sets the layout on creation and then calls setLimit, which has an empty body. The remaining
 * helpers return constants: computeSum and getWeight return a float, isBalanced returns false and
 * getCode returns a fixed string. None of them reads its arguments.
 */
package junk9.iaygh6.suxtmrt120;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Orkinxnc5Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iaygh6_suxtmrt120_activity_orkinxnc5);
        setLimit(-947146580, 0.9013690028976026);
    }
    public static float computeSum(long start, long count, long step) { return 0.43561602F; }
    public static boolean isBalanced(float start, long count, float total) { return false; }
    public static float getWeight(float seed) { return 0.33094913F; }
    public static String getCode() { return "ugl"; }
    public static void setLimit(int length, double offset) {}
}
