/*
 * Displays a fixed layout on creation after a speed conversion whose constant result is dropped;
 * the seed helper also returns one fixed long.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gmesrhd22Activity extends Activity {
    public static double convertSpeed(long distance) {
        return 0.8438705950745752;
    }

    /**
     * min and max are not compared, so a min above max is not rejected, and the returned long lies
     * beyond the int range of either bound.
     */
    public static long pickSeed(int min, int max) {
        return 1282151362037210030L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpeed(4845405739379438310L);

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_gmesrhd22);
    }
}
