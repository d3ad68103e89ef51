/*
 * Computes a weighted total, ignores the result, and then inflates the layout. The flag check and
 * the logger are not called from onCreate.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xtthqbciw43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedTotal("vlf", 4257055581945333916L, "rydfl", 2092946172);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_xtthqbciw43);
    }

    /**
     * Returns true for every index and flag.
     */
    public static boolean isEnabledFlag(int index, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so no text is written anywhere.
     */
    public static void logMessage(String text) {
    }

    public static double computeWeightedTotal(String label, long stamp, String tag, int weight) {
        return 0.8701355918627671;
    }
}
