/*
 * Inflates a fixed layout on creation, after calling validateTag, which returns true for any
 * string, null or empty included, since the argument is never read.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pmucp21Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        boolean c = validateTag("gcelpyal");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_pmucp21);

    }

   public static boolean validateTag(String i)
   {
       return true;
   }


}
