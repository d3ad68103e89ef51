/*
 * Inflates one fixed layout on creation after calling a static helper whose result does not depend
 * on its four arguments.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Whtvqfvtc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.1964118522582764 whatever the inputs, and that value is discarded
        // here.
        computeRatio(-2074808873, false, 0.4266993735015001d, 0.3071384681021011d);
        setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_whtvqfvtc6);


    }

    public static double computeRatio(int size, boolean enable, double min, double max) {
        double weight = 0.1964118522582764d;

        return weight;
    }

    public static long computeOffset(long index) {
        long startTime = 3698600641121370502L;

        return startTime;
    }

}
