/*
 * Inflates a fixed layout on creation, after calling pickRatio; pickRatio and hashSeed return
 * literals and keep no state.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mreohuq16Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        double u = pickRatio();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_mreohuq16);

    }

   public static double pickRatio()
   {
       return .4739873733340175d;
   }

    /**
     * The same long comes back for every y and v, so the result does not vary with the input.
     */
    public static long hashSeed(float y, String v)
   {
       return 7995642490156077964l;
   }
   
}
