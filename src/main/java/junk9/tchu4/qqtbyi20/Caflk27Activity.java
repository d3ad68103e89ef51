/*
 * Inflates a fixed layout on creation, after calling computeBalance; all four static helpers
 * return a literal and never read their parameters.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Caflk27Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        // This works before super.onCreate because computeBalance touches no instance or activity
        // state.
        long j = computeBalance(2908077978182684566l,0.4287707833845329d,0.9426936308176698d);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_caflk27);

    }

   public static long computeBalance(long j, double d,double e)
   {
       return -6998295320579758032l;
   }
   
   public static float blendWeight(int j,float a,float l)
   {
       return .37001032f;
   }

   public static double measureSpan(float r,String rt,float ty,boolean b)
   {
       return .6224849851454898d;
   }
   
   /**
    * Returns the same double for any string, and s is never dereferenced, so a null s raises no
    * NullPointerException here.
    */
   public static double parseRate(String s)
   {
       return .22599388750361593d;
   }
   

       

}
