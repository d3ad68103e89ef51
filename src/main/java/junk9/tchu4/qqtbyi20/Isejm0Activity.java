/*
 * Inflates a fixed layout on creation, after calling verifyFlags, which returns true for every
 * combination of its three arguments.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Isejm0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        // Any other flags or int would give the same true result.
        boolean f = verifyFlags(false, -1012732485, true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_isejm0);

    }

   public static boolean verifyFlags(boolean i, int a, boolean o)
   {
       return true;
   }

}
