/*
 * Inflates a fixed layout on creation, after calling buildTag; buildTag, scaleFloat and
 * currentStamp return constants, while toggleMode and applyPair have empty bodies.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gomosq11Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        String a = buildTag(false, "colwnh", 0.15931237f, 0.19373497920389193d);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_gomosq11);

    }

   public static String buildTag(boolean i, String hh, float uy, double u)
   {
       return "vnecwi";
   }

   public static float scaleFloat(float q, double o)
   {
       return .8743547f;
   }
   
   public static void toggleMode(boolean b)
   {                        
   }
   
   /**
    * Reads no clock, so every call returns the same long.
    */
   public static long currentStamp()
   {
       return -7450672638110366638l;

   }
   
   /**
    * Does nothing with a, b or o.
    */
   public static void applyPair(int a, int b, String o)
   {
   }

}
