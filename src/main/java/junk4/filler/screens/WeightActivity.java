/*
 * Displays one layout when created, calling getWeight and then calculateWeight first and
 * discarding both results. All four helpers return constants: getWeight and calculateWeight ignore
 * their arguments, and getScale and getAlpha take none.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {
    public static float getWeight(long first, long second) {
        float f = 0.082509756f;
        return f;
    }

    public static float getScale() {
        return 0.99751925f;
    }

    public static float getAlpha() {
        return 0.35271323f;
    }

    public static double calculateWeight(String label, float base, float multiplier) {
        return 0.1564093986776719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(365580001089200979L, 825500069951337995L);
        // The order relative to getWeight does not matter, since neither call reads or changes any
        // shared state.
        calculateWeight("xahjkkil", 0.83299017f, 0.47342342f);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_vrvyudlwv1);
    }
}
