/*
 * Sets one fixed layout on creation; the static helpers return constants or do nothing and read
 * none of their parameters.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yecbnifdp34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange always returns false, so the four arguments passed here have no effect on
        // what follows.
        checkRange(2275446435674870172L, -1707832434, 3155271953081755232L, 0.8836774381003306d);
        setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_yecbnifdp34);


    }

    public static int pickIndex(double duration, boolean flag, String label) {
        int score = -2068534958;

        return score;
    }

    public static boolean checkRange(long ratio, int threshold, long val, double val1) {
        boolean isActive = false;

        return isActive;
    }

    public static void resetState() {

    }

}
