/*
 * Calls super.onCreate, inflates a fixed layout, then calls readRatio, which returns one constant
 * double.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hujcykhpr32Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_hujcykhpr32);

        // This runs after the view is set; because readRatio has no side effects, moving the call
        // before or after setContentView does not change the screen.
        double s = readRatio();

    }

   public static double readRatio()
   {
       return 0.3136710998986181;
   }

}
