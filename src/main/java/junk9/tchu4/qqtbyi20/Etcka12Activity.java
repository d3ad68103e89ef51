/*
 * Inflates a fixed layout on creation, after calling rankEntry; rankEntry and mixScore return
 * literals that do not depend on their arguments.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Etcka12Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        int i = rankEntry("ixgvlsdgxu", 0.18594701619882037, -5508833924743553516l, "snix");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_etcka12);

    }

   public static double mixScore(String t, String s, String m, float t1)
   {
       return .800873928873043d;
   }

   /**
    * None of t, e, L or o is read, so null strings are accepted and the returned int is always the
    * same.
    */
   public static int rankEntry(String t, double e, long L, String o)
   {
       return 992054085;
   }

}
