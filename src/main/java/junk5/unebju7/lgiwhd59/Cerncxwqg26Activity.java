/*
 * Shows one screen: onCreate calls isOverflow with fixed numbers before inflating the layout. The
 * four static helpers each return a constant and never inspect their parameters.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cerncxwqg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverflow(
                0.9036739568197129,
                7006323274788858935L,
                -8622451907699044675L);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_cerncxwqg26);
    }



    /**
     * true for any offset and level, NaN included.
     */
    public static boolean isAligned(float offset, float level)


    {
        return true;
    }



    /**
     * Returns a fixed negative count whatever the inputs.
     */
    public static int tallyRuns(long offset, double rate, String level, double salt)


    {
        return -1882228120;
    }



    /**
     * The flag, doubles and int are not read; the average is a constant.
     */
    public static double averageGain(boolean total, double state, double weight, int value)


    {
        return 0.6999592691493313;
    }



    /**
     * Answers false even for extreme longs such as the ones passed from onCreate, since nothing is
     * compared.
     */
    public static boolean isOverflow(double input, long input2, long salt)


    {
        return false;
    }

}
