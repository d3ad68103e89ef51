package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Garywr10Activity extends Activity {

    public static void logEvent(String tag, boolean isActive, double base, double ratio) {
    }

    public static float blendAlpha(double base, double ratio, int limit) {
        return 0.11615509F;
    }

    /**
     * Returns false for both values of state.
     */
    public static boolean isHidden(boolean state) {
        return false;
    }

    public static float computeScale(double max, boolean enabled, float ratio) {
        return 0.6725448F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.39281971967253804, 0.08303805276027598, 1125172890);
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_garywr10);
    }
}
