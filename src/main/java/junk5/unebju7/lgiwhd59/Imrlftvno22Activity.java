/*
 * Shows one screen: onCreate calls readBudget(false) before inflating the layout. The four static
 * helpers keep no state; clearState has an empty body and the rest return literals.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Imrlftvno22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBudget(
                false);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_imrlftvno22);
    }



    /**
     * Empty body; all four arguments are dropped.
     */
    public static void clearState(boolean name, boolean salt, long total, double offset)


    {
    }



    /**
     * Returns a fixed double for any inputs, NaN included.
     */
    public static double scaleOffset(double key, String offset, double input, double offset2)


    {
        return 0.8693125226247885;
    }



    /**
     * No inputs; a fixed string.
     */
    public static String versionLabel()


    {
        return "qxdaba";
    }



    /**
     * seed has no effect, so the false passed from onCreate could be true with the same result.
     */
    public static long readBudget(boolean seed)


    {
        return 3904556123046726490L;
    }

}
