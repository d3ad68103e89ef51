/*
 * Calls super.onCreate and then inflates a fixed layout; the static sampleLevel helper returns one
 * constant double for every combination of arguments and is not called from onCreate.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ciylgakca36Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_ciylgakca36);

    }

   public static double sampleLevel(boolean b, float l, int i)
   {
       return .21695184382647592d;
   }


}
