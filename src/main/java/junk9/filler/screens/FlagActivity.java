/*
 * Calls checkFlag once and then inflates a fixed layout; the remaining helpers return constant
 * numbers or strings and read none of their parameters.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.73115460327641);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_gaangyp14);
    }

    public static boolean checkFlag(double input) {
        return false;
    }

    public static long computeStamp(double input) {
        return -7939028105474427228L;
    }

    /**
     * Returns the same long for every base and ratio, zero included.
     */
    public static long computeMask(long base, float ratio) {
        return -3632854280449196201L;
    }

    public static double computeRate(String first, String second) {
        return 0.6818175025404736;
    }

    /**
     * A null first or second string is accepted, since neither is read, and the same key comes
     * back for any code.
     */
    public static String buildKey(String first, long code, String second) {
        return "jastl";
    }
}
