/*
 * Inflates its layout, then calls nameFactor and drops its string. applyFactor is empty and
 * calcFactor returns a fixed float.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oyqqkytl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_oyqqkytl13);
        nameFactor(-4906968852708806632L);

    }


    public static void applyFactor(int value, long stamp) {
    }

    /**
     * The factor is not read, so every long, negative ones included, gives the same string.
     */
    public static String nameFactor(long factor) {
        return "ruowsupiq";
    }

    public static float calcFactor(double ratio, float factor) {
        return 0.38865858F;
    }
}
