/*
 * Shows one screen. onCreate calls roundValue before setting the layout. roundValue and mixSeed
 * return fixed values, so roundValue gives the same double for any input, even NaN or infinity.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hcfofsqbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.5226486326116478);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_hcfofsqbi1);
    }

    public static double roundValue(double param0) {
        return 0.4850481851557892;
    }

    public static long mixSeed(double param0, double param1, int param2, boolean param3) {
        return 2483221113884523857L;
    }
}
