/*
 * Shows one screen: onCreate passes fixed flags and numbers to scoreSample, then inflates the
 * layout.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xbcwttu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(
                true,
                180570837,
                2971398282502124087L,
                true);

        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_xbcwttu34);
    }



    /**
     * None of ok, rate, seed or name is read; every call yields this same double, so the onCreate
     * arguments can change without effect.
     */
    public static double scoreSample(boolean ok, int rate, long seed, boolean name)


    {
        return 0.6931411829197743;
    }

}
