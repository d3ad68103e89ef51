/*
 * Sets the layout and then calls getLabelName on creation. getLabelName, getGamma and getBias take
 * no arguments and each return a fixed value, so repeated calls always agree.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qrbtqhww7Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_qrbtqhww7);
        getLabelName();
    }
    public static float getGamma() { return 0.13809824F; }
    public static String getLabelName() { return "pdnjk"; }
    public static float getBias() { return 0.187917F; }
}
