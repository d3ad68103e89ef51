/*
 * Inflates a fixed layout on creation, after calling isBlocked; each of the five static helpers
 * returns a literal that ignores its arguments.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vdvtewpk3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        boolean t = isBlocked("nbdtlora");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_vdvtewpk3);

    }

    /**
     * Returns the same negative int for all four flag combinations.
     */
    public static int countHits(boolean c, boolean y)
   {
       return -2144214797;
   }

   public static double readShare()
   {
       return 0.5491237974877029;
   }

   /**
    * Gives false for any string, so nothing is ever blocked.
    */
   public static boolean isBlocked(String a)
   {
       return false;
   }

   public static double scaleBias(long a, double m, String u)
   {
       return 0.27064025543303727;
   }

   /**
    * The long is fixed and does not depend on a or j.
    */
   public static long deriveTick(double a, int j)
   {
       return 6552417258253615483l;
   }

}
