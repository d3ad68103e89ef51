/*
 * Activity that sets its layout and then calls pulseDelay, whose body is empty, so no delay takes
 * place; its other helpers return fixed values and read no arguments.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Axnub1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_axnub1);
        pulseDelay(0.9714730908546736d);
    }

    public static long baseTicks() {
        return -300791511691862111l;
    }

    /**
     * gateOpen stays false whatever widths, ratios and padding it gets.
     */
    public static boolean gateOpen(long width, boolean base, long ratio, float padding) {
        return false;
    }

    public static float tuneFactor(float key, String mode) {
        return 0.9808333f;
    }

    public static void pulseDelay(double size) {
    }

    public static String captionOf(float input, int height) {
        return "qedrlatxcb";
    }

}
