/*
 * Inflates a fixed layout on creation, after passing four literals to recordSample; that method
 * and logEvent have empty bodies, while estimateCost and labelFor return constants.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ccctp24Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        // recordSample stores nothing, so these arguments leave no trace once the call returns.
        recordSample(0.5205994572113369,-3428679313599723415l,7521850335654810826l,0.36104363f);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_ccctp24);

    }

   public static double estimateCost(long o, int o1)
   {
       return .2744251552116538d;
   }

   public static void recordSample(double y, long o, long op, float m)
   {

   }

   public static void logEvent(String key, long seed)
   {

   }

   /**
    * Gives the same string for true and false.
    */
   public static String labelFor(boolean c)
   {
       return "ebwu";
   }

}
