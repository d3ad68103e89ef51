/*
 * Calls scaleValue with a fixed int before inflating its layout. scaleValue, pickIndex, mixCode
 * and sampleRate each return one constant regardless of arguments, and nothing they return is
 * stored.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Egmeiscp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        scaleValue(-934899533);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_egmeiscp1);

    }


    public static double scaleValue(int value) {
        return 0.6591530106738287;
    }

    /**
     * The same negative int is returned for both flag values.
     */
    public static int pickIndex(boolean flag) {
        return -1408737642;
    }

    public static int mixCode(int first, int second, boolean enabled, boolean visible) {
        return 1032513206;
    }

    public static float sampleRate(String name, long stamp, boolean enabled, boolean visible) {
        return 0.73555946F;
    }
}
