/*
 * Shows one screen: onCreate calls computeLimit with fixed values before inflating the layout;
 * computeLimit returns a constant.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Netrsq44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(
                true,
                -1876484418,
                0.7156094977972921,
                "leffk");

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_netrsq44);
    }



    /**
     * None of level, total, stamp or rate is read; the result is the same negative long for every
     * input, a null rate included.
     */
    public static long computeLimit(boolean level, int total, double stamp, String rate)


    {
        return -1923790289133003459L;
    }

}
