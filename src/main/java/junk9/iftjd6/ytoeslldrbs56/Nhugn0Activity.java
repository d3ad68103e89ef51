/*
 * Sets the content view on creation and then calls getDensity. Every helper returns a constant
 * independent of its arguments: getKey returns a fixed string, isOpen returns false, getCost
 * returns a fixed negative long, and getDensity and getPadding return fixed fractional values.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nhugn0Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_nhugn0);
        getDensity();
    }
    public static String getKey() { return "sftrvhvbb"; }
    public static boolean isOpen(boolean active, long offset, int level, long factor) { return false; }
    public static long getCost(int power, float limit, double scale, int size) { return -6959709256603772089L; }
    public static double getDensity() { return 0.8074638192311184; }
    public static float getPadding(int padding, boolean reset) { return 0.9006766F; }
}
