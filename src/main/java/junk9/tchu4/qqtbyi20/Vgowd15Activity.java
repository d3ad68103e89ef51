/*
 * Inflates a fixed layout on creation, after calling readTitle; readTitle and resolveAlias return
 * literals, while flushQueue and clearCache have empty bodies.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vgowd15Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        String w = readTitle();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_vgowd15);

    }

   public static String readTitle()
   {
       return "kpjl";
   }

   /**
    * Returns the same long for any h and u, null included.
    */
   public static long resolveAlias(String h, String u)
   {
       return 8854077471492194932l;
   }
   
   public static void flushQueue()
   {

   }


   /**
    * Clears nothing, and the class holds no cache fields.
    */
   public static void  clearCache()
   {

   }

}
