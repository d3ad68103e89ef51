/*
 * Inflates a fixed layout on creation, after calling computeGrade; computeGrade, quantize and
 * isReady all return constants, independent of their arguments.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxqiab29Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        int i = computeGrade(-1433549368, 0.0005502105f, "xqrytm", false);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_oxqiab29);

    }

   /**
    * Every float, NaN included, maps to the same negative int.
    */
   public static int quantize(float w)
   {
       return -81718935;
   }

   public static boolean isReady(double e, boolean i)
   {
       return true;
   }

   /**
    * l, q, y and k are never read, so a null y is accepted.
    */
   public static int computeGrade(int l, float q, String y, boolean k)
   {

       return 1918939774;
   }


}
