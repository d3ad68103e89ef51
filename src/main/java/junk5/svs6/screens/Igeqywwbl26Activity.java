/*
 * Displays one layout after calling countSteps and dropping the int; the four static helpers
 * return fixed literals and share no state.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Igeqywwbl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.98495275f, false, true, 909648219242786664L);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_igeqywwbl26);
    }

    public static int readTotal() {
        return 525908503;
    }

    /**
     * The same float is returned for zero, negative or maximum counts.
     */
    public static float mapRange(int count) {
        return 0.12301773f;
    }

    public static double readRatio() {
        return 0.5147160309118959;
    }

    public static int countSteps(float scale, boolean ok, boolean ok2, long timestamp) {
        return -263567590;
    }

}
