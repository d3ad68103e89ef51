/*
 * Displays one layout after calling computeMix and discarding its float; each of the three static
 * helpers returns a fixed literal and ignores its arguments.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hjnwo33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(2303992205014044014L, 0.41970205f, true);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_hjnwo33);
    }

    public static float computeMix(long timestamp, float scale, boolean ok) {
        return 0.4649148f;
    }

    public static float deriveGain(long timestamp, int count, String label) {
        return 0.43783265f;
    }

    /**
     * Returns the same int for any counts and flag.
     */
    public static int selectIndex(int count, boolean ok, int count2) {
        return 166364696;
    }

}
