/*
 * Shows one screen: onCreate calls applyLimit, then inflates the layout. The five static helpers
 * share no state; each either returns a literal or has an empty body, ignoring its arguments.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xfrxnqgxy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(
                true,
                0.5404851f);

        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_xfrxnqgxy16);
    }



    /**
     * Returns one fixed negative int for any inputs.
     */
    public static int pickIndex(String flag, long limit, String token, boolean level)


    {
        return -974421271;
    }



    /**
     * Has an empty body, so any score, zero or negative, leaves everything as it was.
     */
    public static void resetIndex(int score)


    {
    }



    /**
     * Empty body: the true and float passed from onCreate are dropped, and calling it before
     * setContentView has no bearing on the layout.
     */
    public static void applyLimit(boolean name, float seed)


    {
    }



    /**
     * Gives the same string whatever is passed, null included.
     */
    public static String formatName(String value, int key, String value2, boolean offset)


    {
        return "dsimkdyq";
    }



    /**
     * flag has no effect on the returned long.
     */
    public static long readStamp(boolean flag)


    {
        return -2534095941104733721L;
    }

}
