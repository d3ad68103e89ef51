/*
 * Inflates one fixed layout on creation, after first calling a static helper that returns a
 * constant string.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Amfmkmk28Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        String s = loadLabel();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_amfmkmk28);

    }

   /**
    * Reads no state and always returns the same literal, so calling it before super.onCreate
    * changes nothing.
    */
   public static String loadLabel()
   {
       return "tgurpajhvs";
   }
}
