/*
 * Shows one screen: onCreate calls readDelay with fixed values, then inflates the layout. The
 * three static helpers ignore their arguments; two return literals and logEvent does nothing.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ilvekdtb43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(
                3473415183646763906L,
                0.79024655f);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_ilvekdtb43);
    }



    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(double level, int seed)


    {
    }



    /**
     * Returns a fixed negative int for any code and input.
     */
    public static int readDelay(long code, float input)


    {
        return -1729052392;
    }



    /**
     * false whichever salt is given.
     */
    public static boolean isPaused(boolean salt)


    {
        return false;
    }

}
