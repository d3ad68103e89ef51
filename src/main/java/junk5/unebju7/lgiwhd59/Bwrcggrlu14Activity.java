/*
 * Shows one screen: onCreate calls weighSpan, then inflates the layout. The four static helpers
 * share no fields and each returns its own constant without using the arguments.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bwrcggrlu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSpan(
                0.6197814f,
                "qthugiu",
                0.7624415598759522);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_bwrcggrlu14);
    }



    /**
     * level and rate are ignored; the double is fixed.
     */
    public static double sumSpan(float level, float rate)


    {
        return 0.2391224632116028;
    }



    /**
     * The float, string and double from onCreate do not affect this result, and a null level is
     * accepted.
     */
    public static double weighSpan(float total, String level, double offset)


    {
        return 0.38545403444647297;
    }



    /**
     * All four flag combinations give the same value.
     */
    public static double ratioOfFlags(boolean ok, boolean score)


    {
        return 0.9321685255264728;
    }



    /**
     * No inputs; the same float on each call.
     */
    public static float baseLevel()


    {
        return 0.39827096f;
    }

}
