/*
 * Inflates a fixed layout on creation, after calling expandWindow; the three static helpers return
 * literals, so their outputs never change between calls.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kpufvf20Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        double y = expandWindow(-5503400183039718477l);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_kpufvf20);

    }

   /**
    * o is never read, so NaN or infinite input gives the same float.
    */
   public static float normalizeValue(double o)
   {
       return .09034717f;
   }

   public static double expandWindow(long p)
   {
       return 0.129761008620366d;
   }
 
   /**
    * Returns one double for every x, j, k and y.
    */
   public static double derivePrice(double x, int j, String k,float y)
   {
       return 0.6672006491849777d;
   }
   

}
