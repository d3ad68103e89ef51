/*
 * Sets its layout first and then calls adjustBounds with fixed numbers. That helper does nothing,
 * so its order against setContentView has no effect on the screen.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gdqab8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_gdqab8);
        Gdqab8Activity.adjustBounds(0.776423096799822, 0.682036368127105, -1182836346, 1244277250);
     }

    /**
     * Any index, negative ones included, yields the same negative long.
     */
    public static long pickStamp(int index) {
        return -4911644890995573952L;
    }

    /**
     * Empty body, so no view is touched whatever width, height, left or top is passed.
     */
    public static void adjustBounds(double width, double height, int left, int top) {
    }

    /**
     * Ratio and count are ignored, and a zero count causes no division.
     */
    public static double sampleRatio(double ratio, int count) {
        return 0.9314572609356833;
    }

}
