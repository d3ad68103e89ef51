/*
 * Calls getAngle with a fixed height, scale and radius and then inflates the layout on creation.
 * getAngle and getWidth each return a constant, so no argument changes their results.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iswankhln8Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAngle(1954510534450195786L, -1178338916, -1195742780);
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_iswankhln8);
    }
    public static float getWidth(String facing, double offset, boolean strict, boolean force) { return 0.4019487F; }
    public static double getAngle(long height, int scale, int radius) { return 0.9858404990771772; }
}
