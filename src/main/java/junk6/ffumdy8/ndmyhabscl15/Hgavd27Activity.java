/*
 * Calls ratioFor with four arguments, discards the ratio and inflates the layout; stampFor, also
 * static, is not called here and returns a constant.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hgavd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("qhbjeasjoe", 0.7034003460883638, 5893663631460512289L, 0.21843576f);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_hgavd27);
    }

    /**
     * None of text, value, stamp or factor is read, so any combination yields the same ratio.
     */
    public static double ratioFor(String text, double value, long stamp, float factor) {
        return 0.7855463327609836;
    }

    public static long stampFor(long stamp, float factor, int count, double value) {
        return 2485922622853802934L;
    }
}
