/*
 * Shows a single layout when created. The static helpers ignore their arguments and return fixed
 * values, so calling them, as onCreate does with isEnabled, changes no state.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wpddt30Activity extends Activity {

    public static boolean isEnabled(int stateInt) {
        return false;
    }

    public static int computeCode(long first, float second, float third) {
        return 294242118;
    }

    public static String buildLabel(long id, float weight) {
        return "agx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android fails an Activity whose onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        isEnabled(866921048);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_wpddt30);
    }
}
