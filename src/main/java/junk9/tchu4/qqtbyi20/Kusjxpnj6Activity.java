/*
 * Inflates a fixed layout on creation, after calling isStale, which reports false for any int and
 * long.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kusjxpnj6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        boolean t = isStale(-898365909, 863555559156331055l);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_kusjxpnj6);

    }

   /**
    * Neither u nor a is compared with anything, so the answer is constant.
    */
   public static boolean isStale(int u, long a)
   {
       return false;
   }

}
