/*
 * onCreate calls weighSample and then inflates this screen's layout. baseRatio, weighSample and
 * estimateRate each return a fixed value. weighSample's reference, amplifier and baseline do not
 * scale the result, and no helper keeps state.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dthfealkl1Activity extends Activity {

    public static double baseRatio() {
        return 0.20221389155837588;
    }

    public static float weighSample(long reference, float amplifier, double baseline) {
        return 0.83568853f;
    }

    public static float estimateRate(double threshold, boolean increase, boolean polish) {
        return 0.96390516f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSample(920210586508500495L, 0.70248485f, 0.9020623895950021);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_dthfealkl1);
    }
}
