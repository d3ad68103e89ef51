/*
 * Screen that sets its layout first and then runs a threshold check whose answer it discards. The
 * remaining static helpers return fixed values and do not depend on each other.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eapijejy12Activity extends Activity {

    public static float baseMultiplier() {
        return 0.5920457f;
    }

    public static int maxRetries() {
        return -1800059948;
    }

    public static long estimateDuration(int buttonId, float progress) {
        return -5287569334413015482L;
    }

    /**
     * Reports false for any width, so the check in onCreate never succeeds.
     */
    public static boolean isThresholdMet(float viewportWidth) {
        return false;
    }

    public static boolean validateRange(int padding, float iconSize, double textSize, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_eapijejy12);
        // This runs after setContentView, so the layout is already in place, and the call does not
        // touch it.
        isThresholdMet(0.34114605f);
    }
}
