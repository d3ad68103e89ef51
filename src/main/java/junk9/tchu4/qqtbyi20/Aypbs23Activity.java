/*
 * Inflates a fixed layout on creation, after calling applyTimeout; each of the static helpers
 * returns a constant or does nothing, whatever its arguments.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aypbs23Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        // This can run before super.onCreate because applyTimeout reads no activity state; the
        // result is true for any long.
        boolean b = applyTimeout(-5126070950249439505l);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_aypbs23);

    }

   /**
    * Has an empty body, so calling it has no effect.
    */
   public static void reset()
   {


   }

   public static boolean applyTimeout(long a)
   {
       return true;
   }

   public static double scaleRatio(double k)
   {
       return .7915122154229763;
   }

   public static long resolveKey(boolean b,String m, String f)
   {
       return -304091159950876173l;
   }

   public static long computeOffset(float f9, double u)
   {
       return 3791589364109277185l;
   }

}
