/*
 * Inflates its layout in onCreate; the four static helpers are independent, read none of their
 * parameters and either return a literal or do nothing.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yjklhcur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_yjklhcur7);
    }



    /**
     * Any index and rate, a null rate included, give the same int.
     */
    public static int calcRank(double index, String rate)


    {
        return 2101257983;
    }



    /**
     * Empty body; all four arguments are dropped.
     */
    public static void flushBuffer(boolean seed, double count, long value, boolean score)


    {
    }



    /**
     * Returns a fixed negative int whatever the doubles and strings are.
     */
    public static int mixCode(double level, String salt, double name, String name2)


    {
        return -1514708639;
    }



    /**
     * Answers true even for NaN or negative scores.
     */
    public static boolean isSaturated(float score)


    {
        return true;
    }

}
