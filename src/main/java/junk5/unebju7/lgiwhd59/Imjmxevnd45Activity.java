/*
 * Shows one screen: onCreate calls makeKey, then inflates the layout. The five static helpers
 * share no state and each returns its own literal without reading the arguments.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Imjmxevnd45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(
                0.08279813069397757);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_imjmxevnd45);
    }



    /**
     * Any level gives the same float.
     */
    public static float readLimit(long level)


    {
        return 0.90117943f;
    }



    /**
     * false for any name and score, null included.
     */
    public static boolean isBlocked(int name, String score)


    {
        return false;
    }



    /**
     * The salt has no effect; the key string is identical on each call.
     */
    public static String makeKey(double salt)


    {
        return "oeoen";
    }



    /**
     * index and rate are not read.
     */
    public static float readBias(double index, String rate)


    {
        return 0.2786721f;
    }



    /**
     * input, index and input2 do not change the result.
     */
    public static float readGain(float input, String index, long input2)


    {
        return 0.83589035f;
    }

}
