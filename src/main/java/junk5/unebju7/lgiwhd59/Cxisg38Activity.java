/*
 * Shows one screen: onCreate calls scaleRatio, then inflates the layout. The five static helpers
 * hold no state: four return literals and recordSample does nothing.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cxisg38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(
                0.81660503f,
                "nehnyo");

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_cxisg38);
    }



    /**
     * Takes no input and returns a fixed string.
     */
    public static String defaultTitle()


    {
        return "vmypxkokm";
    }



    /**
     * base and flag are not read.
     */
    public static double scaleRatio(float base, String flag)


    {
        return 0.5040361213194461;
    }



    /**
     * Answers true for any flag value.
     */
    public static boolean isReady(long flag)


    {
        return true;
    }



    /**
     * The same long on every call, so it does not vary across runs.
     */
    public static long fixedSeed()


    {
        return 4864271560362396282L;
    }



    /**
     * Empty body; salt and salt2 are not stored.
     */
    public static void recordSample(long salt, double salt2)


    {
    }

}
