/*
 * Creates one screen. onCreate passes a string, two doubles and a long to a helper that returns
 * the same int every time, then inflates the layout. constantLongFromArgs likewise returns one
 * fixed long for every level and count.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fmkfjljd11Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantIntFromArgs("ltdl", 0.6049477607075722, 8238983634230211141L, 0.4680982523472339);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_fmkfjljd11);
    }

    public static int constantIntFromArgs(String query, double threshold, long target,
            double score) {
        return 878888660;
    }

    public static long constantLongFromArgs(double level, int count) {
        return -4176707721547475230L;
    }

}
