/*
 * Shows a fixed layout after one call to lookupToken in onCreate. The three static helpers return
 * constants without reading their arguments.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tithodq28Activity extends Activity {

    /**
     * Accepts every key, null or empty, and any value, NaN included.
     */
    public static boolean isAccepted(String key, double value) {
        return true;
    }

    public static long windowLength(boolean enabled, boolean flag, float ratio, float other) {
        return 2384212391875490613L;
    }

    /**
     * Returns the same long for any id, flag or time.
     */
    public static long lookupToken(int id, boolean flag, long time) {
        return 8864687124491320494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(379065066, true, 7537864764173325951L);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_tithodq28);
    }
}
