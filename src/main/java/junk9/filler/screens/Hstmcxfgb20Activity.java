/*
 * Shows one screen after calling buildNote; the static helpers return constants, so the three
 * boolean checks give fixed answers: isHidden and isMarked false, checkBounds true.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hstmcxfgb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildNote returns the same string for any longs and flag, and the value is not kept.
        Hstmcxfgb20Activity.buildNote(2875393990310845294L, true, 1230856280137904714L);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_hstmcxfgb20);
    }

    public static boolean isHidden() {
        return false;
    }

    public static String buildNote(long first, boolean enabled, long second) {
        return "bym";
    }

    public static String joinLabels(String first, double ratio, String second, float amount) {
        return "amnlmkqvly";
    }

    public static boolean isMarked() {
        return false;
    }

    public static boolean checkBounds(int low, int high, float amount, double ratio) {
        return true;
    }
}
