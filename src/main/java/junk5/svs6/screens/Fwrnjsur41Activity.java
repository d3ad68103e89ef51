/*
 * Displays one layout after calling seedFor and discarding the long; the three static helpers
 * return fixed literals regardless of input and hold no shared state.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fwrnjsur41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor("jxamblunwk", 0.12027802327043557, 4514435673080949754L);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_fwrnjsur41);
    }

    public static float ratioFor(float scale, String label, double multiplier, float scale2) {
        return 0.23306936f;
    }

    public static long tickCount(boolean ok) {
        return 2371997443386213292L;
    }

    /**
     * A null label would not fail here, since the label is never read.
     */
    public static long seedFor(String label, double multiplier, long duration) {
        return 3546964495432453139L;
    }

}
