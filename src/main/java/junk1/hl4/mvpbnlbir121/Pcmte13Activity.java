/*
 * Shows one screen. onCreate calls computeGain before setting the layout. computeGain returns one
 * fixed float and reads none of its four arguments.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pcmte13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.8693839F, -671847186, false, 0.5983766561679297);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_pcmte13);
    }

    public static float computeGain(float param0, int param1, boolean param2, double param3) {
        return 0.20369446F;
    }
}
