/*
 * Computes a batch size from two stamps, a flag and a scale, discards it, and then sets the
 * layout. The helpers return constants and share no state.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pfakoi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(-7907469668582273838L, true, -8892711471238616590L, 0.23519861034141276);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_pfakoi6);
    }

    public static double computeAngle(long stamp, double scale, float factor) {
        return 0.25319801492227934;
    }

    /**
     * The code string is not parsed, so any input, null included, gives the same int.
     */
    public static int parseLevelCode(String code) {
        return 181754124;
    }

    public static boolean isArchived() {
        return false;
    }

    public static int computeBatchSize(long stamp, boolean flag, long second, double scale) {
        return 1379020617;
    }
}
