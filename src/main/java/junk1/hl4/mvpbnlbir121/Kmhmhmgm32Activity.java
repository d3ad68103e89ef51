/*
 * Shows one screen. onCreate calls buildLabel, which takes no input, before setting the layout.
 * readWeight, scoreChoice and quantize return fixed numbers for any arguments, so passing null
 * Strings to readWeight or scoreChoice changes nothing.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kmhmhmgm32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_kmhmhmgm32);
    }

    public static float readWeight(int param0, long param1, String param2) {
        return 0.11836928F;
    }

    public static double scoreChoice(boolean param0, String param1, String param2, double param3) {
        return 0.6677507490980812;
    }

    public static int quantize(double param0, float param1, long param2, float param3) {
        return 1771597445;
    }

    public static String buildLabel() {
        return "vwjte";
    }
}
