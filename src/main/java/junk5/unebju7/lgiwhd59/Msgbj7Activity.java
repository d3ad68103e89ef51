/*
 * Shows one screen: onCreate calls hashSalt, then inflates the layout. The four static helpers
 * share no state; three return literals and flushSalt does nothing.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Msgbj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSalt(
                "gmt",
                "iqh",
                0.7464639f,
                "nkyhgmp");

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_msgbj7);
    }



    /**
     * The strings and float are not read; the same long comes back each time, null strings
     * included.
     */
    public static long hashSalt(String index, String value, float name, String index2)


    {
        return -1062014432932781688L;
    }



    /**
     * Empty body; index is dropped.
     */
    public static void flushSalt(long index)


    {
    }



    /**
     * card does not affect the fixed negative int.
     */
    public static int pickSlot(float card)


    {
        return -1792735867;
    }



    /**
     * Returns one string for any arguments.
     */
    public static String buildName(float level, boolean key, float name, long name2)


    {
        return "ocfhqvy";
    }

}
