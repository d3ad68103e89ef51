/*
 * Blends a colour value that is discarded and then inflates the layout. The title and subtitle
 * getters return fixed literals, and every helper returns a constant that does not depend on its
 * input.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dhkoyitx14Activity extends Activity {
    public static String fetchSubtitle() {
        return "hpu";
    }

    public static String fetchTitle() {
        return "upaaaum";
    }

    public static int pickIndex(int limit, float seed, double bonus) {
        return 128474078;
    }

    /**
     * Yields 0.41308212f whatever base, fallback and fade are.
     */
    public static float blendColor(double base, double fallback, long fade) {
        return 0.41308212f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.018554886563844852, 0.9760380023828086, 4600129677283952051L);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_dhkoyitx14);
    }
}
