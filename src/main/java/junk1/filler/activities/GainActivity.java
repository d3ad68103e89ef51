/*
 * Calls tuneGain and then sets a fixed layout. tuneGain and countSteps return constants, so
 * neither the counts nor the boolean passed in affects the result.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.8928711f, 0.9521594667006279, false, -1260950096);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_rinvubl26);
    }
    public static float tuneGain(float contributorsCount, double deletions, boolean additions, int committerCount) {
        return 0.993612f;
    }

    public static int countSteps(float contributorsCount) {
        return -1587528883;
    }
}
