/*
 * Calls getRadius with fixed strings and a flag, then inflates the layout on creation. getRadius
 * returns one constant double regardless of kind, mode, strict or group.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mgkml11Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRadius("klbmrmcc", "hyfuifmwqe", true, "osoh");
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_mgkml11);
    }
    public static double getRadius(String kind, String mode, boolean strict, String group) { return 0.11047387431774391; }
}
