/*
 * Inflates a fixed layout on creation, after calling readScore; readScore and toFactor both return
 * constants regardless of their input.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cajmuvqbq25Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        double p = readScore(true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_cajmuvqbq25);

    }

   /**
    * The double argument is never read, so NaN or infinity give the same float.
    */
   public static float toFactor(double t)
   {
       return .85598963f;
   }

   public static double readScore(boolean b)
   {
       return 0.048583816908831734;
   }

}
