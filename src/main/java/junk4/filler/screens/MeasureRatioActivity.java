/*
 * Activity that calls measureRatio with two fixed strings, ignores the double, then sets its
 * layout; the other statics return constants or do nothing.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MeasureRatioActivity extends Activity {

    public static double measureRatio(String code, String label) {
        return 0.07739946915842177;
    }

    /**
     * Returns one int regardless of its four arguments.
     */
    public static int resolveColorCode(boolean enabled, String prefix, String suffix, long seed) {
        return 1219211224;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body; the message goes nowhere.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("ucl", "cednguky");
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_lwxenjsq28);
    }
}
