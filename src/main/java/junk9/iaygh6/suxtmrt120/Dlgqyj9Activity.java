/*
 * Sets the layout when created and then calls resetCounters, whose body is empty. pickSpeed
 * returns one constant for all four flag combinations.
 */
package junk9.iaygh6.suxtmrt120;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dlgqyj9Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iaygh6_suxtmrt120_activity_dlgqyj9);
        resetCounters();
    }
    public static float pickSpeed(boolean quick, boolean adjust) { return 0.78448206F; }
    public static void resetCounters() {}
}
