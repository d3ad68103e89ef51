/*
 * Holds five static helpers that return literals. onCreate calls computeMargin once with fixed
 * arguments, does not keep the float, and then sets the content view.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pvclibsqq13Activity extends Activity {
    public static boolean isPrinted(float factor) {
        return false;
    }

    /**
     * Neither the negative count nor the text is read, so the result does not depend on them.
     */
    public static float computeMargin(String text, int count, float factor, double value) {
        return 0.4803499F;
    }

    public static long readOffset(int count) {
        return 5295130598868715018L;
    }

    /**
     * Returns one text for any factors and flag.
     */
    public static String formatLine(float firstFactor, boolean flag, float secondFactor) {
        return "yksbnixls";
    }

    public static double scaleRate(double value) {
        return 0.13815479115942675;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin("mrofuqbk", -1286586093, 0.662967F, 0.9603657785875019);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_pvclibsqq13);
    }
}
