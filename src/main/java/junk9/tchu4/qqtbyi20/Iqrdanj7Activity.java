/*
 * Calls super.onCreate and inflates a fixed layout; none of the five static helpers is called from
 * onCreate, and each returns a literal regardless of its arguments.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iqrdanj7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_iqrdanj7);

    }

   public static int countOpen(boolean b, long s, boolean p,long g){
       return 2026328540;
   }
   
   public static int mapCode(int a,boolean b){
       return 842765698;
   }
   
   /**
    * Returns true for any k, t, i and j, including an empty range where i is greater than j.
    */
   public static boolean checkRange(float k,String t,int i,int j){
       return true;
   }

   public static float readWeight() 
   {
       return 0.64326316f;
   }
 
   public static long readDeadline() 
   {
       return -2492739653896488595l;
   }
}
