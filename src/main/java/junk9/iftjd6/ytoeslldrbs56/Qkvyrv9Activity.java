/*
 * Inflates the layout and then calls getBrightness with a fixed name. getAlias, getSaturation,
 * getBrightness and getContrast each return a fixed value without reading their parameters,
 * resetTimer has an empty body, and the class holds no fields.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qkvyrv9Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_qkvyrv9);
        getBrightness("wqsrgntipi");
    }
    public static String getAlias() { return "knfre"; }
    public static float getSaturation(double tone, float hue, boolean strict, String group) { return 0.5176132F; }
    public static float getBrightness(String name) { return 0.3985831F; }
    public static void resetTimer(long newVal) {}
    public static float getContrast(long newVal, String name) { return 0.72465324F; }
}
