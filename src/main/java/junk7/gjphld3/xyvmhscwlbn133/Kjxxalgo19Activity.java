/*
 * Sets a fixed layout on creation after calling a level gauge; both helpers return constants.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kjxxalgo19Activity extends Activity {

    /**
     * Neither id, index, ratio nor seed is read, so the negative values onCreate passes are
     * accepted.
     */
    public static float gaugeLevel(long id, int index, double ratio, long seed) { return 0.0057165623f; }

    /**
     * Start and end may come in any order; the label is unchanged.
     */
    public static String summarizeRun(double ratio, long id, float start, float end) { return "lainkyfs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-4584440932602032144L, -127070756, 0.5640094141072548, -4811234937169556865L);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_kjxxalgo19);
    }
}
