/*
 * Calls getSize on a fixed name before setting the layout on creation. getSize, isHidden and
 * getHue each return a constant, so the name, delta, status and range arguments have no effect.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oeheavr18Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSize("mmruswfyp");
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_oeheavr18);
    }
    public static boolean isHidden(int delta, boolean status) { return true; }
    public static long getSize(String name) { return -1053844489031658584L; }
    public static String getHue(boolean end, long start, float step, double factor) { return "qpe"; }
}
