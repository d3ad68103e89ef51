/*
 * Calls isPositive before inflating the layout in onCreate and ignores its answer. The static
 * helpers keep no state and return constants.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jmrcoxsmf49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-418472209);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_jmrcoxsmf49);
    }

    public static String formatLabel(float width, double offset, double height) {
        return "emyttf";
    }

    public static long readDelay(float distance) {
        return -4530507577035033784L;
    }

    public static long readStamp() {
        return 5423387990602504783L;
    }

    /**
     * Returns true for every score, including the negative one passed from onCreate, since the
     * sign is never checked.
     */
    public static boolean isPositive(int score) {
        return true;
    }
}
