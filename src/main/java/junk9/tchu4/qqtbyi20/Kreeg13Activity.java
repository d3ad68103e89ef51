/*
 * Calls super.onCreate, inflates a fixed layout, then calls fetchOffset, which returns the same
 * long for both values of its flag.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kreeg13Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_kreeg13);

        long a = fetchOffset(false);

    }

   /**
    * Reads no state, so repeated calls always agree.
    */
   public static long fetchOffset(boolean k)
   {
       return -5662174773440904816l;
   }

}
