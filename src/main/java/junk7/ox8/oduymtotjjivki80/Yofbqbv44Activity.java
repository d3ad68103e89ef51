/*
 * Activity that inflates one fixed layout after calling maxOf; each static helper returns a fixed
 * answer, so no input can change any of them.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yofbqbv44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxOf(1042488076, 0.9446881f);
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_yofbqbv44);
    }

    /**
     * Returns the same int for any steps and pos_high.
     */
    public static int maxOf(int steps, float pos_high) {
        return 1059535763;
    }

    public static boolean isFrozen() {
        return false;
    }

    public static boolean isSafe(final long bytesLoaded, boolean hasDispatchSamplesNonFilteredWarmUp) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean isDone(int newLong, int width_low_sur) {
        return true;
    }
}
