/*
 * onCreate calls getLimit, discards the int, and inflates a fixed layout; prepare, checkRange and
 * validateInput are static helpers that onCreate does not reach.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gwjncxlml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_gwjncxlml5);
    }

    /**
     * Does nothing when called.
     */
    public static void prepare() {
    }

    /**
     * Rejects every input: the result is false even when input is null or min exceeds max.
     */
    public static boolean checkRange(String input, float min, float max) {
        return false;
    }

    /**
     * Returns false for any input, strict flag or length bounds, so no string passes.
     */
    public static boolean validateInput(String input, boolean strict, int minLen, int maxLen) {
        return false;
    }

    /**
     * Returns the same positive int constant on each call.
     */
    public static int getLimit() {
        return 1442703825;
    }
}
