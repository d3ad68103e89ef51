/*
 * Calls super.onCreate, inflates a fixed layout, then calls readGain; the four static helpers
 * return literals and keep no state between calls.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rhbnurgls14Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_rhbnurgls14);

        float q = readGain();
    }

    public static float readGain()
    {
       return .9045916f;
    }

    /**
     * Returns true for any l, o and k, with no check on the doubles.
     */
    public static boolean isSafe(boolean l,double o, double k)
    {
       return true;
    }

    /**
     * h and i are not combined; every pair yields the same long.
     */
    public static long mixSeed(int h, int i)
    {
       return 883334417407538777l;
    }
    
    public static String labelStatus()
    {
       return "romgbtgkvk";
    }


}
