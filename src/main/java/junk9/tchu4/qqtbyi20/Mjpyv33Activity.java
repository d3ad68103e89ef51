/*
 * Inflates a fixed layout on creation, after calling isExpired; each of the five static helpers
 * returns a constant, so the class computes nothing from its inputs.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mjpyv33Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        // isExpired gives false here and for every other pair of arguments.
        boolean l = isExpired(8400456498912750325l, -1173393180);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_mjpyv33);

    }

   public static int scoreBatch(boolean k, double p, int i, String k0) 
   {
       return 1797250697;
   }

   /**
    * Returns true for any b and k1, null or empty strings included.
    */
   public static boolean hasPrefix(int b, String k1)
   {
       return true;
   }

   public static double estimateLoad(int tr, float j)
   {      
       return .40773851724588805d;
   }

   /**
    * Returns true even when a is greater than s, because no bounds are compared.
    */
   public static  boolean isWithinRange(boolean z,double a, double s,long t) 
   {
       return true;
   }

   public static boolean isExpired(long v, int d)
   {
       return false;
   }

}
