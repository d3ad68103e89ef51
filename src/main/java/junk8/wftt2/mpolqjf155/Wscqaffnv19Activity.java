/*
 * Activity whose onCreate only inflates its layout; the static helpers stand alone, with the void
 * ones empty and the rest returning fixed values whatever their arguments.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wscqaffnv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_wscqaffnv19);
    }

    public static void applyMode(boolean enabled, double level) {
    }

    public static void markTime(long timestamp) {
    }

    /**
     * selectColor ignores shade and returns the same int for any input.
     */
    public static int selectColor(double shade) {
        return 1490332460;
    }

    public static double readOffset(long base, boolean relative, String key, int index) {
        return 0.5176746904768098;
    }
}
