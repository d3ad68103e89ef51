/*
 * Calls readLevel and then shows a fixed layout. makeKey, makeTag and readLevel return constants,
 * while flushBuffer and applyRate have empty bodies, so repeated calls leave no state behind.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(1601708130);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_kbejtge5);
    }
    public static String makeKey(int alpha, float beta, float gamma, double delta) {
        return "krjwki";
    }
    public static String makeTag(boolean isEnabled, double entryPrice, float annualRate, double annualRate2) {
        return "nib";
    }
    public static void flushBuffer(float cashFlow) {
    }

    /**
     * Returns the same float for any gamma, including zero or negative values.
     */
    public static float readLevel(int gamma) {
        return 0.48125988f;
    }
    public static void applyRate(float annualRate) {
    }
}
