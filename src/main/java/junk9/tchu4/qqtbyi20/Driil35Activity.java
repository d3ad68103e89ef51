/*
 * Inflates a fixed layout on creation, after calling tallyHits; each of the five static helpers
 * returns a constant and reads none of its parameters.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Driil35Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        // The three long arguments and the string are never read inside tallyHits, so changing
        // them does not change the int it returns.
        int y = tallyHits(221215369269523499l, "jpp", 8080503853038134288l, 4869833500865020583l);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_driil35);

    }

   public static int sumTotal(double q, int j, String k)
   {
       return 1854177150;
   }

   public static double baseRate()
   {
       return 0.527753285469187;
   }

   /**
    * Returns the same index for any s, j and b; no bounds are applied to j.
    */
   public static int pickIndex(String s, int j, boolean b)
   {
       return 83348520;
   }

   public static boolean isEligible(int a, float c, boolean bb)
   {
       return true;
   }

   public static int tallyHits(long h, String k, long gh, long hh)
   {
       return 551101116;
   }

}
