/*
 * Inflates its layout in onCreate; the class also offers three static readers, each returning a
 * constant that does not depend on its parameters, so callers get identical results on every call.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wmdnjgyuc36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_wmdnjgyuc36);
    }



    /**
     * token, count and offset are never read; the result is fixed.
     */
    public static double measureWeight(long token, int count, int offset)


    {
        return 0.3245917028214367;
    }



    /**
     * Any index, count and total give this one double.
     */
    public static double measureOffset(int index, long count, float total)


    {
        return 0.9939084888491116;
    }



    /**
     * Any limit, NaN included, yields the same long.
     */
    public static long readTimestamp(double limit)


    {
        return 7578673103356265409L;
    }

}
