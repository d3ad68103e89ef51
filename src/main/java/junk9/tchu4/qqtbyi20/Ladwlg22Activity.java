/*
 * Inflates a fixed layout on creation, after calling rejectEntry; of the five static helpers, four
 * return literals and logMetric has an empty body.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ladwlg22Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        // rejectEntry returns false for these arguments and for all others.
        boolean w = rejectEntry(0.70983917f, false, false,"paj");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_ladwlg22);

    }

   public static float lookupIndex(String o)
   {
       return .57895774f;
   }

   /**
    * Accepts every input: true for any s, NaN included, and for either d.
    */
   public static boolean acceptInput(double s, boolean d)
   {
       return true;
   }
 
   /**
    * Records nothing; all four arguments are dropped.
    */
   public static void logMetric(long r, boolean q, int o, double p)
   {                 
   }
           
   public static String getHeadline()
   {
       return "hqitnb";
   }

   public static boolean rejectEntry(float y,boolean k,boolean l,String k2)
   {
        return false;   
   }   
}
