package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling describeMode and dropping its result.
 */
public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, false, -2017753616, 0.2709734328890391);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_aoletsv16);
    }

    /**
     * Same int for every base value.
     */
    public static int countItems(long base) {
        return 2003993713;
    }

    /**
     * One literal for every combination of flags, total and level.
     */
    public static String describeMode(boolean jitter, boolean trainingRate, int total, double level) {
        return "fjbh";
    }

    /**
     * Returns a fixed negative int; any caller treating it as a count must allow for that.
     */
    public static int readLimit() {
        return -1886693979;
    }

    public static void warmUp() {
    }

    /**
     * Fixed double independent of steps.
     */
    public static double scaleFactor(float steps) {
        return 0.36904765953230667;
    }
}
