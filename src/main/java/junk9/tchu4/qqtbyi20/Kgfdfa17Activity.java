/*
 * Inflates a fixed layout on creation, after calling calcPenalty; calcPenalty and matchPattern
 * each return a fixed value whatever they are passed.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kgfdfa17Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        int y = calcPenalty(-6929152735586239663l,.84849083f,false,.5563599f);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_kgfdfa17);

    }

   public static int calcPenalty(long u,float fr,boolean b,float k)
   {
       return 1368580917;
   }


   /**
    * Reports a match for any q, p, r and o, even null strings, since none of them is read.
    */
   public static boolean matchPattern(String q,double p,float r, String o)
   {
       return true;
   }

}
