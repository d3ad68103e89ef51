/*
 * Displays one screen from its layout; before inflating it, onCreate calls matchesPattern, which,
 * like every helper here, returns a constant independent of its inputs.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bypnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesPattern returns false for any pattern and flags, so this call cannot stop or
        // alter the setContentView that follows.
        Bypnj3Activity.matchesPattern("kidynmhf", 113642943);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_bypnj3);
    }

    public static String buildCaption(int count, boolean enabled, double ratio) {
        return "iaemckxoc";
    }

    public static boolean isInRange(double low, double high, float amount, long stamp) {
        return false;
    }

    public static boolean matchesPattern(String pattern, int flags) {
        return false;
    }

    public static float scaleFactor(float factor) {
        return 0.6864857f;
    }

    public static int countItems() {
        return 245773319;
    }
}
