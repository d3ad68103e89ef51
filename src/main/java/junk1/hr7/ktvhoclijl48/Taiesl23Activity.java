/*
 * Builds its screen from one layout resource. Its four static helpers return literal values
 * whatever they receive; for example, checkMatch gives true even for two different strings.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Taiesl23Activity extends Activity {
    public static float computeWeight() {
        return 0.07189268F;
    }

    public static String decorateLabel(String tmp) {
        return "uemnvdjb";
    }

    public static boolean checkMatch(String tmp, String tmp1) {
        return true;
    }

    public static String fetchLabel() {
        return "glooeb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_taiesl23);
        // Runs after the view is set, and its string result is discarded.
        fetchLabel();
    }
}
