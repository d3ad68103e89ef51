/*
 * Shows one screen whose onCreate calls applyLabel before inflating its layout. Each static helper
 * ignores its arguments. measureRatio and pickIndex return fixed values, and applyLabel and
 * showMessage have empty bodies, so a null String has no effect.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aygsy31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.10458881F, false, "jofgmkswnq");
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_aygsy31);
    }

    public static float measureRatio(String param0, double param1, float param2, long param3) {
        return 0.97391057F;
    }

    public static int pickIndex(int param0, String param1, int param2) {
        return 1462547495;
    }

    public static void applyLabel(float param0, boolean param1, String param2) {
    }

    public static void showMessage(String param0) {
    }
}
