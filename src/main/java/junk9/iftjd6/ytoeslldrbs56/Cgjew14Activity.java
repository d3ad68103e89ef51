/*
 * Calls isEnabled and then inflates the layout when created. isEnabled always returns false, and
 * getDelta, getTag, getScale and getPrefix each return one fixed value, so none of their
 * parameters affects the result.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cgjew14Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_cgjew14);
    }
    public static boolean isEnabled() { return false; }
    public static double getDelta() { return 0.16443974694059849; }
    public static String getTag(float value, int unit) { return "fotq"; }
    public static double getScale(long time) { return 0.732133978495004; }
    public static String getPrefix(double scale, int size, float offset) { return "fke"; }
}
