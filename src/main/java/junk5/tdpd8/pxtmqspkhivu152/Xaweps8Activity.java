/*
 * Shows one screen: onCreate calls countFlags(true) before inflating the layout; countFlags and
 * the other two static helpers each return a literal without looking at their arguments.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xaweps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFlags(
                true);

        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_xaweps8);
    }



    /**
     * Returns the same string for any keys, null ones included.
     */
    public static String buildLabel(String key, String key2, String key3)


    {
        return "ttxivdid";
    }



    /**
     * The result is negative and fixed, whatever limit is.
     */
    public static int countItems(double limit)


    {
        return -1631644954;
    }



    /**
     * flag is not read, so passing false instead of true in onCreate would give the same result.
     */
    public static int countFlags(boolean flag)


    {
        return 592286710;
    }

}
