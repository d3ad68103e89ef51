/*
 * Calls super.onCreate, inflates a fixed layout, then calls scheduleTick, whose empty body
 * schedules nothing.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jibaeund5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_jibaeund5);

        scheduleTick(-148990252693074995l);

    }

   public static void scheduleTick(long u)
   {
   }

   /**
    * Ignores x, a and r and returns the same string literal each time.
    */
   public static String describeState(int x, float a, double r)
   {
       return "empnrfq";
   }

}
