/*
 * Inflates a fixed layout on creation, after calling pickWeight; each of the five static helpers
 * returns a literal, so none depends on arguments or state.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pjkyeu10Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        long p = pickWeight(.3369645f, -269460987);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_pjkyeu10);

    }

   /**
    * Reports true on every call, and nothing in the class toggles it.
    */
   public static boolean isActive()
   {
       return true;
   }

   public static long pickWeight(float f, int y)
   {
       return 4949996330752399600l;
   }

   /**
    * Returns false for any combination of arguments, so no key ever matches.
    */
   public static boolean matchKey(int x, String f, long j, String m)
   {
       return false;
   }

   public static float sumScore(long u, int d, double tt, long tr)
   {

       return .7647685f;
   }

   /**
    * Does not blend a, y or t; the same double comes back each time.
    */
   public static double blendRate(double a, double y, float t)
   {

       return .2752916000844001d;
   }

}
