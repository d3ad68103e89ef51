package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling tagRegion and dropping its result.
 */
public class RegionTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRegion(1702014618, 0.86148345f, 0.0657495547018686, false);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_idjjycwk15);
    }

    /**
     * Fixed double; seed has no effect.
     */
    public static double scaleTime(double window, long seed) {
        return 0.2740166105778825;
    }

    /**
     * One literal for every input.
     */
    public static String tagRegion(int offset, float shape, double lowThreshold, boolean segment) {
        return "sqcaxiij";
    }

    /**
     * One literal for either value of miss.
     */
    public static String labelState(boolean miss) {
        return "smuhqtogs";
    }
}
