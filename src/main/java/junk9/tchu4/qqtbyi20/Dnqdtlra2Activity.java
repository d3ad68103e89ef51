/*
 * Inflates a fixed layout on creation, after calling encodeStamp; both static helpers return
 * literals and hold no state.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dnqdtlra2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        long g = encodeStamp(0.47098309750667733d);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_dnqdtlra2);

    }

   /**
    * j is never read, so every double, NaN included, maps to the same long.
    */
   public static long encodeStamp(double j)
   {
       return 3593856756216764331l;
   }


   public static float fetchWeight()
   {

       return .9005758f;
   }


}
