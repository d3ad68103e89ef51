/*
 * Inflates the layout, then calls an empty mode toggle; the risk helper returns a constant.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hkfho39Activity extends Activity {
    public static double scoreRisk() {
        return 0.8988506566731388;
    }

    /**
     * Has an empty body, so the scale and flags it receives change nothing.
     */
    public static void toggleMode(boolean flag, float scale, boolean extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_hkfho39);
        toggleMode(false, 0.35417593f, true);
    }
}
