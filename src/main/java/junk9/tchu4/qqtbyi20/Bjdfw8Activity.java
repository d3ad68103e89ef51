/*
 * Inflates a fixed layout on creation, after calling computeDelay, which, like checkLimit, returns
 * a constant whatever its arguments.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bjdfw8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        long y = computeDelay(false,0.26172981378714877d,false);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_bjdfw8);

    }

   /**
    * Never reads b, t or d, so any input, NaN for t included, yields the same negative long.
    */
   public static long computeDelay(boolean b, double t,boolean d) 
   { 
       return -4174058395094607788l;
   } 
   
   public static boolean checkLimit(double i,int h,boolean g)
   {
       return false;
   } 

}
