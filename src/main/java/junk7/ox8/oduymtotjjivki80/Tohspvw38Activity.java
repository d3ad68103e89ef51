/*
 * Activity that inflates one fixed layout and then calls colorName; its static helpers return
 * literals and hold no state, so the call leaves the screen unchanged.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tohspvw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_tohspvw38);
        colorName(-907430726, -873801275);
    }

    /**
     * Returns a negative constant for all four combinations of its booleans.
     */
    public static int modeOf(boolean stopFrame, boolean orientation) {
        return -51086465;
    }

    public static long delayOf(final double a, double bitrate, final float bytesToSpend) {
        return -2723313015927114417L;
    }

    public static String colorName(int begin, int tidx) {
        return "iqt";
    }
}
