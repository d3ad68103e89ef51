/*
 * Shows one screen: onCreate calls titleText before inflating the layout. Each of the three static
 * helpers returns a constant and keeps no state.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hmogwscvl31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_hmogwscvl31);
    }



    /**
     * name is not read; the fraction is fixed.
     */
    public static float readFraction(long name)


    {
        return 0.6375308f;
    }



    /**
     * The double, string and two longs have no effect on the result.
     */
    public static double mixWeight(double seed, String name, long input, long input2)


    {
        return 0.26156440565013095;
    }



    /**
     * Returns the same string on each call, with no view involved.
     */
    public static String titleText()


    {
        return "hjxhrgc";
    }

}
