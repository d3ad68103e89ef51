/*
 * Inflates a fixed layout on creation, after calling formatLevel, which returns one string
 * regardless of its float.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qihijt37Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        String s = formatLevel(0.55489033f);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_qihijt37);

    }

    public static String formatLevel(float o)
    {
       return "nxkfv";
    }

   /**
    * Returns false for every ii and x, so no token passes.
    */
   public static boolean checkToken(double ii, String x)
   {
       return false;
   }

}
