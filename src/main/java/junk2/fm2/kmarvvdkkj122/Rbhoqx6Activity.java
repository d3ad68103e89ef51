/*
 * Calls blendOffsets, then inflates one layout; the three static helpers return fixed longs, so
 * blendOffsets gives the same negative value for any base, magnitude and factor.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rbhoqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendOffsets(0.37247878f, 3544940303556447704L, 0.9788205f);

        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_rbhoqx6);
    }

    public static long readBaseline(double density) {
        return 3000163389216743303L;
    }

    public static long blendOffsets(float base, long magnitude, float factor) {
        return -3259198173218784090L;
    }

    /**
     * Returns its constant even when total is zero.
     */
    public static long scaleCount(int total) {
        return -2335247269655473549L;
    }
}
