/*
 * Calls isAvailable with two fixed longs and a flag, then inflates the layout on creation.
 * isAvailable returns false for any input, and getPriority and getBucket return fixed positive
 * integers regardless of their arguments.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qqsmha10Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAvailable(6990617851144873080L, true, 8787238557661785271L);
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_qqsmha10);
    }
    public static boolean isAvailable(long factor, boolean flag, long limit) { return false; }
    public static int getPriority(String desc, float level, boolean strict) { return 777065431; }
    public static int getBucket(double threshold, int length) { return 590232120; }
}
