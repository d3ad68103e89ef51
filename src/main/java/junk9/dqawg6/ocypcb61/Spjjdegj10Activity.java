/*
 * Activity that only inflates its layout; onCreate calls none of its static backup helpers, and
 * runBackup has an empty body while the others return fixed strings or numbers.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Spjjdegj10Activity extends Activity {
    public static String backupName(String folder, int slot, double scale) {
        return "djex";
    }

    public static void runBackup(double ratio, int first, int second, long when) {
    }

    public static double backupRatio(float factor, String name, double offset) {
        return 0.5218337255071489;
    }

    /**
     * Returns "ocx" for any coordinates and root, so the path never reflects root.
     */
    public static String backupPath(float x, float y, float z, String root) {
        return "ocx";
    }

    public static float backupScore(long points, double weight, String tag) {
        return 0.4397871F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_spjjdegj10);
    }
}
