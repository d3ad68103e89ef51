/*
 * Shows one screen: onCreate inflates the layout and then calls readOffset. The four static
 * helpers are independent and each returns a literal without using its arguments.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nfyou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_nfyou1);
        readOffset();
    }



    /**
     * Any input gives this small fixed double.
     */
    public static double readWeight(float input)


    {
        return 0.009960320952929202;
    }



    /**
     * false for every level, input and input2.
     */
    public static boolean isStale(int level, String input, double input2)


    {
        return false;
    }



    /**
     * Returns a fixed negative count; score, state and level are ignored.
     */
    public static int countRetries(String score, String state, int level)


    {
        return -1497267908;
    }



    /**
     * No inputs; the same long on each call.
     */
    public static long readOffset()


    {
        return -528239209603682231L;
    }

}
