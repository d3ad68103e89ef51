/*
 * Inflates a fixed layout on creation, after calling scoreName, which returns one constant double
 * for any string, null included.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jjxncpd26Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        // This sits before super.onCreate; no activity state is touched, so the order is not
        // constrained.
        double h = scoreName("xayvi");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_jjxncpd26);

    }

   public static double scoreName(String o)
   {
       return .14023313747472244d;
   }

   

}
