/*
 * Shows one screen: onCreate calls the static checkToken with fixed arguments, then inflates the
 * layout, so the screen looks the same whatever checkToken returns.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Whvnd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(
                "icodmwm",
                "asduocnydr",
                6151761612895071270L,
                "tyqwntif");

        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_whvnd23);
    }



    /**
     * Answers false for every input, null strings included, since none of its four parameters is
     * read.
     */
    public static boolean checkToken(String value, String label, long stamp, String flag)


    {
        return false;
    }

}
