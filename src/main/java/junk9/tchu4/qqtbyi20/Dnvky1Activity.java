/*
 * Inflates a fixed layout on creation, after calling countItems, which ignores its flag and its
 * int and always returns the same long.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dnvky1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        // The negative int argument has no effect on the result.
        long x = countItems(true, -34279549);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_dnvky1);

    }

   public static long countItems(boolean u, int i)
   {
       return 8678186366301013940l;
   }


}
