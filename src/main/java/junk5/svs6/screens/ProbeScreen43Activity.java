/*
 * Displays one screen from a layout resource after calling a mixing helper. Both static helpers
 * ignore their arguments and return fixed values.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen43Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // No overflow can occur here, since the arguments are never combined.
        mixLevel(-1853844254,1427320667,0.3423429f);

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_woqayv43);


    }

    public static double blendRatio(long adjust, long multiplier, double summarySeed) {
        return 0.3695636860155457;
    }

    public static float mixLevel(int step, int offset, float delta) {
        return 0.2489016f;
    }

}
