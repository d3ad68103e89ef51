/*
 * On creation, calls applyConfig with fixed arguments and then inflates a fixed layout. Every
 * static helper either returns a constant or, like applyConfig, does nothing, so no argument ever
 * changes a result.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Prstfmaww48Activity extends Activity {
    public static boolean isValid(float margin, float baseScore, String key) {
        return false;
    }

    public static long getSeedValue(double threshold, boolean useExtended) {
        return 66326412580110491L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getWeight(String inputStr, double expectedValue, double maxDeviation) {
        return 0.2639944725350599d;
    }

    public static void applyConfig(float shiftRatio, boolean isAmplified, boolean isHidden) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes no state, and it makes no difference
        // whether it runs before or after setContentView.
        applyConfig(0.7447957f, false, true);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_prstfmaww48);
    }
}
