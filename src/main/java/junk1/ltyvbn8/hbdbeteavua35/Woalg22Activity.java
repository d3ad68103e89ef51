/*
 * Shows a single screen from a fixed layout resource; its static helpers return constants and
 * ignore their arguments, so no state is shared and calls may come in any order.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Woalg22Activity extends Activity {


    public static int readSeedValue() {
        return 1836701725;
    }

    public static String fetchLabel(int counter
    ) {
        return
                "jmfc";
    }

    public static float scaleSample(long baseOffset,
                             double ratioScale
    ) {
        return 0.976314f;
    }

    public static void
    applyDelay(int initialDelay) {
    }

    public static double measureRatio(String prefix, float seedValue
            , boolean startFlag) {
        return 0.21345145055664672;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleSample ignores both arguments and returns the same float for any input, so this
        // call leaves no trace on the screen that setContentView then loads.
        scaleSample(-8977361193153591694L, 0.952289818328126);
        setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_woalg22);
    }
}
