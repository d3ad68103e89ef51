/*
 * Calls super.onCreate, inflates a fixed layout, then calls stampTime; of the static helpers,
 * warmUp is empty and the other four return literals.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tyigqgfy4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_tyigqgfy4);

        long h = stampTime(-5879294934626277175l, "gbbfhkd", .17632109f);

    }

   public static void warmUp()
   {

   }
   
   /**
    * Returns one int for every x and c, so it reports the same difference even when x equals c.
    */
   public static int rateDiff(float x, float c)
   {
       return 1305636505;
   }

   public static boolean isMarked(long h, String k)
   {
       return false;
   }

   public static float readFactor(String j)
   {
       return .7623314f;
   }

   /**
    * Reads no clock and ignores y, gg and c.
    */
   public static long stampTime(long y, String gg,float c)
   {
       return -407921130766476765l;
   }

}
