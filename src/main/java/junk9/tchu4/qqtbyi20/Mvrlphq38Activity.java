/*
 * Calls super.onCreate, inflates a fixed layout, then calls toWeight, which maps every int to the
 * same float.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mvrlphq38Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_mvrlphq38);
        float r = toWeight(1412752728);

    }

   public static float toWeight(int u)
   {
       return .8927606f;
   }

   /**
    * Has an empty body, and the class holds no buffer state for it to act on.
    */
   public static  void flushBuffer()
   {

   }

}
